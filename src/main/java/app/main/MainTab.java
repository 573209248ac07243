package app.main;

/**
 * A tab of the main screen: SideEffectJob kind 4 matches its route against the route to open.
 */
public class MainTab extends AppRoute {
    public final String route;

    public MainTab(String route) {
        super(route);
        this.route = route;
    }
}
