// Stands for androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator),
// under the readable name the first commit imports (material.ProgressIndicators): circular and indicator
// are d1.e5_2.a; material.CircularProgress extends this class.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ProgressIndicators extends d1.e5_2 {
    protected ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
