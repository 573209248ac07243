// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; the app never builds it.
package app.ui2;

public final class ConnectionHost {
    public android.view.View view;
}
