package app.main;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A tab of the main screen (MainScreenKt.tabs) as the bottom navigation bar draws it: the label's
 * string resource and the icon beside the route; SideEffectJob kind 4 matches the route against the
 * route to open.
 */
public class TabItem extends AppRoute {
    public final String route;
    public final int label;
    public final ImageVector icon;

    public TabItem(int label, ImageVector icon, String route) {
        super(route);
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
