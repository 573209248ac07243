// Stands for androidx.compose.material3.MaterialThemeKt (MaterialTheme), under the name the first commit
// uses: the first commit's ColorScheme/Typography stand-ins go in as the real ones.
package d1;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public class p2_2 {
    protected p2_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) Kt.real(colorScheme), (Shapes) Kt.real(shapes),
                (androidx.compose.material3.Typography) Kt.real(typography), content, composer, changed, defaults);
    }
}
