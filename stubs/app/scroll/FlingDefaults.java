// Readable alias of androidx.compose.foundation's OverscrollKt: remember(composer) = rememberOverscrollEffect().
package app.scroll;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    /**
     * The changed flags are fixed at 0 here, where Compose callers pass their own.
     */
    public static OverscrollEffect remember(Composer composer) {
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }
}
