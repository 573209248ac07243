// Stands for androidx.compose.ui.res.StringResources_androidKt under an R8-merged obfuscated name
// (ui.window.e_2): g = stringResource(id).
package ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 {
    private e_2() {
    }

    public static String g(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
