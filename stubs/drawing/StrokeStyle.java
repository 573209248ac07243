// Stands for androidx.compose.ui.graphics.drawscope.Stroke under the readable name the first commit uses
// (drawing.StrokeStyle); holds the real one, real() hands it on.
package drawing;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class StrokeStyle {
    private final Stroke real;

    /** Stroke(width, miter, cap, join) with the real default mask. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        try {
            real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Stroke real() {
        return real;
    }
}
