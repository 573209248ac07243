// Readable alias of an R8-merged helper: PressInteractionKt.collectIsPressedAsState (foundation) and the
// cached vector of Icons.AutoMirrored.Outlined.Undo (material-icons-extended), which the first commit
// builds itself and stores in undoIcon.
package widgets;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccessibilityServiceCheck {
    public static ImageVector undoIcon;

    private AccessibilityServiceCheck() {
    }

    public static State collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed & 0xe);
    }
}
