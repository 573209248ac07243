// Readable alias of an R8-merged class of androidx.compose.material.icons getters (w1.ModifierHelpers):
// g = Icons.Outlined.ContentPaste (the clipboard key).
package w1;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector g() {
        return androidx.compose.material.icons.outlined.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
