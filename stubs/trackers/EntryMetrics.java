// Stand-in for an unidentified library internal that only a merged branch of app.actions.LifecycleDispatcher
// names; the app never builds it.
package trackers;

import androidx.lifecycle.Lifecycle;

public class EntryMetrics {
    public Base base;
    public Lifecycle.State phase;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public static class Base {
        public Lifecycle.State state;
    }
}
