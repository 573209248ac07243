// Readable alias of R8-merged androidx.compose.material.icons getters: create = Icons.Filled.WorkspacePremium (the Pro badge of the daily-pass card).
package helpers;

public final class IconFactory {
    private IconFactory() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
