// Readable alias of R8-merged androidx.compose.material.icons getters: undoIcon = Icons.AutoMirrored.Filled.Undo (undo delete; its redo partner is AutoMirrored.Filled.Redo).
package media;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector undoIcon() {
        return androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
