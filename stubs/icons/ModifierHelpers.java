// Readable alias of R8-merged androidx.compose.material.icons getters, under the name the keyboard panel imports
// (icons.ModifierHelpers): backIcon = Icons.AutoMirrored.Filled.ArrowBack ("back to keyboard"), as support.PanelIcons.
package icons;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
