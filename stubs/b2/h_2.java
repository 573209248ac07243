// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name b2.h_2): the constructor
// takes the real one's width, miter, cap and join with its default mask; real() is the real Stroke.
package b2;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class h_2 {
    private final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        try {
            real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Stroke real() {
        return real;
    }
}
