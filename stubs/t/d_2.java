// Stands for androidx.compose.animation.core.AnimateAsStateKt (b animateFloatAsState, a animateDpAsState),
// under the name the first commit uses; the first commit's calls leave out visibilityThreshold and
// finishedListener but keep the real $changed/$default bits. The Dp state gives its value as the first commit's Dp (o3.f_2).
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class d_2 {
    private static final Method DP = Kt.m("androidx.compose.animation.core.AnimateAsStateKt", "animateDpAsState-AjpBEmI");

    private d_2() {
    }

    public static g1.r2_2 b(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return Kt.proxy(g1.r2_2.class, AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) Kt.real(spec), 0.01f,
                label, null, composer, changed, defaults | 4 | 16));
    }

    public static g1.r2_2 a(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        State state = (State) Kt.s(DP, targetValue, Kt.real(spec), label, null, composer, changed, defaults | 8);
        return () -> new o3.f_2(((Dp) state.getValue()).getValue());
    }
}
