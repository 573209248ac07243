// Readable alias of an R8-merged icon getter: getEnter = Icons.AutoMirrored.Outlined.KeyboardReturn
// (material-icons-extended), the enter key's icon.
package app.serialization;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardReturnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EnterIcons {
    private EnterIcons() {
    }

    public static ImageVector getEnter() {
        return KeyboardReturnKt.getKeyboardReturn(Icons.AutoMirrored.Outlined.INSTANCE);
    }
}
