// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name n3.l_2), built only by a merged
// Saver branch of ValueMapper.kt; the app never builds it. a = the decoration mask (1 underline, 2 line-through).
package n3;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        a = mask;
    }
}
