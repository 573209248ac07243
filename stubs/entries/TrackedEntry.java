// Stand-in for an unidentified library internal that only a merged branch of app.actions.LifecycleDispatcher
// names; the app never builds it.
package entries;

public class TrackedEntry {
    public trackers.EntryMetrics metrics;
}
