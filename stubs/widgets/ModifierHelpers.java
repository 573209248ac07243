// Readable alias of an R8-merged helper (see draw.ModifierHelpers): getClipboard = Icons.Outlined.ContentPaste.
package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ImageVector getClipboard() {
        return draw.ModifierHelpers.clipboardIcon();
    }
}
