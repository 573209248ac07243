// Stands for androidx.compose.material3.ScaffoldKt (Scaffold), under the readable name the first commit
// imports (material.ScaffoldKt): Scaffold is d1.n5_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ScaffoldKt extends d1.n5_2 {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Composer composer,
            int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content,
                composer, changed, defaults);
    }
}
