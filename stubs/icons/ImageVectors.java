// Readable alias of R8-merged androidx.compose.material.icons getters: getProIcon = Icons.Filled.WorkspacePremium (the "Pro" mark on locked chips).
package icons;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getProIcon() {
        return androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
