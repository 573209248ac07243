// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState), under
// the readable name the first commit imports (animation.AnimateAsState): the same as t.d_2 (b, a), but animateDp's values are real Dp.
package animation;

import androidx.compose.runtime.Composer;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static g1.r2_2 animateFloat(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return t.d_2.b(targetValue, spec, label, composer, changed, defaults);
    }

    /** animateDpAsState as t.d_2.a calls it, its state left real: under this name the first commit reads its values as Dp. */
    public static androidx.compose.runtime.State animateDp(float targetValue, Object spec, String label, Composer composer, int changed,
            int defaults) {
        return (androidx.compose.runtime.State) stubsupport.Kt.s(DP, targetValue, stubsupport.Kt.real(spec), label, null, composer, changed,
                defaults | 8);
    }

    private static final java.lang.reflect.Method DP = stubsupport.Kt.m("androidx.compose.animation.core.AnimateAsStateKt", "animateDpAsState-AjpBEmI");
}
