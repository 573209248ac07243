// Readable alias of an R8-merged helper, under the name the keyboard panel imports: rememberState is
// PressInteractionKt.collectIsPressedAsState (foundation).
package accessibility;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AccessibilityServiceCheck {
    private AccessibilityServiceCheck() {
    }

    public static State rememberState(InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed & 0xe);
    }
}
