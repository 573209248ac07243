// Readable alias of an R8-merged helper class. Compose UI member: clip = androidx.compose.ui.draw.ClipKt.clip
// (icon getters merged into the same name belong to their own family and are added beside it).
// clipboardIcon = Icons.Outlined.ContentPaste (the clipboard key).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }

    public static androidx.compose.ui.graphics.vector.ImageVector clipboardIcon() {
        return androidx.compose.material.icons.outlined.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
