// Stands for androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator and
// the determinate LinearProgressIndicator),
// under the name the first commit uses.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import stubsupport.Kt;

public class e5_2 {
    private static final Method CIRCULAR = Kt.m("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w");

    private static final Method LINEAR = Kt.m("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-GJbTh5U");

    protected e5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Kt.s(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier) with the library's colors, cap, gap and stop indicator. */
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Kt.s(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, 124);
    }
}
