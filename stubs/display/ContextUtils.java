// Readable alias of androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme), under the name the
// first commit imports (display.ContextUtils).
package display;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
