package app.main;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A tab as the bottom navigation bar draws it: the label's string resource and the icon beside
 * the route.
 */
public class TabItem extends MainTab {
    public final int label;
    public final ImageVector icon;

    public TabItem(int label, ImageVector icon, String route) {
        super(route);
        this.label = label;
        this.icon = icon;
    }
}
