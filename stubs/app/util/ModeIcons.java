// Readable alias of R8-merged androidx.compose.material.icons getters: modesIcon = Icons.Outlined.Tune (the writing-modes toolbar key).
package app.util;

public final class ModeIcons {
    private ModeIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector modesIcon() {
        return androidx.compose.material.icons.outlined.TuneKt.getTune(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
