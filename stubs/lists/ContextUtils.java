// Readable alias of R8-merged androidx.compose.material.icons getters: resizeIcon = Icons.Outlined.Height (the keyboard-resize toolbar key).
package lists;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector resizeIcon() {
        return androidx.compose.material.icons.outlined.HeightKt.getHeight(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
