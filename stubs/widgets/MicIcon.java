// Readable alias of R8-merged androidx.compose.material.icons getters: icon = Icons.Outlined.Mic (the dictation page of the keyboard tour).
package widgets;

public final class MicIcon {
    private MicIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.outlined.MicKt.getMic(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
