// Readable alias of androidx.compose.ui.res.StringResources_androidKt (stringResource), under the name the
// first commit imports (resources.StringResources): the same as resources.Strings.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return Strings.string(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return Strings.formattedString(id, formatArgs, composer);
    }
}
