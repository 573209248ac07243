// Readable alias of R8-merged androidx.compose.material.icons getters: getMicIcon = Icons.Filled.Mic, getBackspace = Icons.AutoMirrored.Outlined.Backspace.
package vox.media;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getMicIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBackspace() {
        return androidx.compose.material.icons.automirrored.outlined.BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
    }
}
