// Readable alias of R8-merged androidx.compose.material.icons getters: visibilityIcon = Icons.Filled.Visibility (show-key toggle; its partner hides).
package vox.media;

public final class VoxIcons {
    private VoxIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector visibilityIcon() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
