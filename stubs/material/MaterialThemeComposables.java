// Stands for androidx.compose.material3.MaterialThemeKt (MaterialTheme), under the readable name the first
// commit imports (material.MaterialThemeComposables): MaterialTheme is d1.p2_2.a.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeComposables extends d1.p2_2 {
    private MaterialThemeComposables() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        a(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
