// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt
// names; the app never builds it.
package app.ui;

public class RecordingsViewModel {
    public Recordings recordings;

    public interface Recordings {
        void setTitle(long id, String title);
    }
}
