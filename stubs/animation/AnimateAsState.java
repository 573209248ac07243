// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState), under
// the readable name the first commit imports (animation.AnimateAsState): the same as t.d_2 (b, a).
package animation;

import androidx.compose.runtime.Composer;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static g1.r2_2 animateFloat(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return t.d_2.b(targetValue, spec, label, composer, changed, defaults);
    }

    public static g1.r2_2 animateDp(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return t.d_2.a(targetValue, spec, label, composer, changed, defaults);
    }
}
