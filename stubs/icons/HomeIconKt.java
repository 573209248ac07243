// Readable alias of R8-merged androidx.compose.material.icons getters: getHomeIcon = Icons.Outlined.Home (the home tab).
package icons;

public final class HomeIconKt {
    private HomeIconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getHomeIcon() {
        return androidx.compose.material.icons.outlined.HomeKt.getHome(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
