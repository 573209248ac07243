// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a draw block receives
// (obfuscated name r2.j0_2): holds the real scope; v = it as b2.d_2, a() = drawContent,
// getLayoutDirection / c0 hand on to it.
package r2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class j0_2 {
    private final ContentDrawScope real;
    public final b2.d_2 v;

    private j0_2(ContentDrawScope real) {
        this.real = real;
        v = b2.d_2.of(real);
    }

    public static j0_2 of(ContentDrawScope s) {
        return new j0_2(s);
    }

    public ContentDrawScope real() {
        return real;
    }

    public void a() {
        real.drawContent();
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    public float c0(float dp) {
        return v.c0(dp);
    }
}
