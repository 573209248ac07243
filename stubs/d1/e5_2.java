// Stands for androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator),
// under the name the first commit uses.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import stubsupport.Kt;

public class e5_2 {
    private static final Method CIRCULAR = Kt.m("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w");

    protected e5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Kt.s(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
