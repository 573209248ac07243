package app.main;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One entry of MainScreenKt.tabs (Home, History, Settings): label resource, icon and route.
 * The callers name the same tab TabItem, MainTab and AppRoute, which it extends.
 */
public final class NavItem extends TabItem {
    public NavItem(int label, ImageVector icon, String route) {
        super(label, icon, route);
    }
}
