// Readable alias of an R8-merged class of androidx.compose.material.icons getters: the backing field the first commit's own Palette builder caches its vector in.
package connected;

public final class ConnectedIcon {
    private ConnectedIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
