// Readable alias of R8-merged androidx.compose.material.icons getters: icon = Icons.Outlined.AutoAwesome (the AI-polish page of the keyboard tour).
package widgets;

public final class PolishIcon {
    private PolishIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.outlined.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
