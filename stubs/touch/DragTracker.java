// Stand-in for the internals of a Compose foundation owner (t.p1_2 in app.ui.compose.ActionDispatcher,
// kinds 17-19): listeners = j, handles = i, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package touch;

import java.util.Collection;

public class DragTracker {
    public Collection listeners;
    public Collection handles;
}
