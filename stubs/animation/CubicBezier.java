// Stands for androidx.compose.animation.core.CubicBezierEasing, under the readable name the first commit
// imports (animation.CubicBezier): the real easing does the work.
package animation;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class CubicBezier implements Easing {
    private final CubicBezierEasing real;

    public CubicBezier(float a, float b, float c, float d) {
        real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
