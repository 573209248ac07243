// Readable alias of R8-merged androidx.compose.material.icons getters: icon = Icons.Outlined.AutoFixHigh (the rewrite-tools page of the keyboard tour).
package icons;

public final class ToolsIcon {
    private ToolsIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.outlined.AutoFixHighKt.getAutoFixHigh(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
