// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name z1.i0_2), built only by a merged Saver
// branch of ValueMapper.kt; the app never builds it. a = color, b = offset (packed), c = blurRadius.
package z1;

public final class i0_2 {
    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
