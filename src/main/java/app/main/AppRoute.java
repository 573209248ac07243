package app.main;

/**
 * A destination of the main screen's nav host, by its route string. UiActionRunner kind 17 reads
 * it as path; the tab classes below extend it, so a tab is one.
 */
public class AppRoute {
    public final String path;

    public AppRoute(String path) {
        this.path = path;
    }
}
