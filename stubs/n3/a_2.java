// Stand-in for androidx.compose.ui.text.style.BaselineShift in its boxed form (obfuscated name n3.a_2), built
// only by a merged Saver branch of ValueMapper.kt; the app never builds it. a = the multiplier.
package n3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
