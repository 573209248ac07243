// Stands for androidx.compose.foundation.ScrollKt (rememberScrollState), under the readable name the first
// commit imports (widgets.ScrollStates).
package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import foundation.ScrollPosition;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberScrollState() with its default initial value 0. */
    public static ScrollPosition remember(Composer composer) {
        return new ScrollPosition(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
