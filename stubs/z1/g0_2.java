// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the GraphicsLayerScope a
// graphicsLayer block receives (obfuscated name z1.g0_2): holds the real scope; a = alpha, h / i =
// scaleX / scaleY, w = translationX, y = translationY, g = rotationZ, m = shape, d = clip, K = its density.
package z1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

public final class g0_2 {
    private final GraphicsLayerScope real;
    public final Density K;

    private g0_2(GraphicsLayerScope real) {
        this.real = real;
        K = real;
    }

    public static g0_2 of(GraphicsLayerScope s) {
        return new g0_2(s);
    }

    public float getDensity() {
        return real.getDensity();
    }

    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    public void h(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void i(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void w(float translationX) {
        real.setTranslationX(translationX);
    }

    public void y(float translationY) {
        real.setTranslationY(translationY);
    }

    /** setShape(shape). */
    public void m(Object shape) {
        real.setShape((androidx.compose.ui.graphics.Shape) shape);
    }

    /** setClip(clip). */
    public void d(boolean clip) {
        real.setClip(clip);
    }

    /** setRotationZ(degrees). */
    public void g(float rotationZ) {
        real.setRotationZ(rotationZ);
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public long J;

    public void s(long transformOrigin) {
        throw new UnsupportedOperationException();
    }
}
