// Readable alias of R8-merged androidx.compose.material.icons getters: moreIcon = Icons.Outlined.MoreHoriz (the more-suggestions button).
package app.serialization;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector moreIcon() {
        return androidx.compose.material.icons.outlined.MoreHorizKt.getMoreHoriz(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
