// Readable alias of androidx.compose.ui.res.StringResources_androidKt (stringResource), under the name the
// first commit imports (resources.Strings): string(id) and formattedString(id, args) read the current
// LocalResources, as the real stringResource does.
package resources;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Strings {
    private Strings() {
    }

    public static String string(int id, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(id);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(id, formatArgs);
    }
}
