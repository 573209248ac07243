// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package platform;

public final class Group {
    public collections.ItemVector items;
    public Tracker tracker;

    public interface Tracker {
        void onEmpty();
    }
}
