// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name the first commit uses
// (drawing.Canvas, the receiver of a Canvas block); extends b2.d_2 (so is a real DrawScope); of(...) wraps a real one.
// size = getSize; drawRoundRect, and the static drawBrushRect / drawFill / drawPath, hand on to the real draw calls.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import stubsupport.Kt;

public interface Canvas extends b2.d_2 {
    static Canvas of(DrawScope s) {
        return Kt.proxy(Canvas.class, s);
    }

    /** size (packed width and height). */
    default long size() {
        return c();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        Kt.s(Kt.m(D, "drawRoundRect-u-Aw5IA$default"), Kt.real(this), color, topLeft, size, cornerRadius, Kt.real(style), 1f,
                null, 0, 224, null);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the real default mask. */
    static void drawBrushRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        Kt.s(Kt.m(D, "drawRect-AsUm42w$default"), b2.d_2.scope(scope), Kt.real(brush), topLeft, size, alpha, Kt.real(style),
                null, 0, mask, null);
    }

    /** drawRect(color, topLeft, size, alpha) with the real default mask. */
    static void drawFill(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        Kt.s(Kt.m(D, "drawRect-n-J9OG0$default"), b2.d_2.scope(scope), color, topLeft, size, alpha, null, null, 0, mask, null);
    }

    /** drawPath(path, color, style) with the real default mask. */
    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
        Kt.s(Kt.m(D, "drawPath-LG529CI$default"), b2.d_2.scope(scope), Kt.real(path), color, 1f, Kt.real(style), null, 0,
                mask, null);
    }
}
