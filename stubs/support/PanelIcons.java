// Readable alias of R8-merged androidx.compose.material.icons getters: backIcon = Icons.AutoMirrored.Filled.ArrowBack ("back to keyboard").
package support;

public final class PanelIcons {
    private PanelIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
