// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name the first commit
// uses (node.DrawScope); holds the real scope; of(...) wraps one; canvas = the scope as drawing.Canvas.
package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawScope {
    private final ContentDrawScope real;
    /** The scope as a draw scope stand-in. */
    public final drawing.Canvas canvas;

    private DrawScope(ContentDrawScope real) {
        this.real = real;
        canvas = drawing.Canvas.of(real);
    }

    public static DrawScope of(ContentDrawScope s) {
        return s == null ? null : new DrawScope(s);
    }

    public ContentDrawScope real() {
        return real;
    }

    public void drawContent() {
        real.drawContent();
    }

    /** Dp.toPx. */
    public float toPx(float dp) {
        return canvas.c0(dp);
    }
}
