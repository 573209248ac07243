// Readable alias of R8-merged androidx.compose.material.icons getters (helpers.ModifierHelpers): clipboardIcon =
// Icons.Outlined.ContentPaste (the clipboard key, as draw.ModifierHelpers).
package helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clipboardIcon() {
        return androidx.compose.material.icons.outlined.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
