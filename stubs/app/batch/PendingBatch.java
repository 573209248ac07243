// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; (a snapshot observer's pending notifications: lock, busy flag, entries, hasPending) the app never builds it.
package app.batch;

public final class PendingBatch {
    public final Object lock = new Object();
    public boolean busy;
    public androidx.compose.runtime.collection.MutableVector<Object> entries;

    public boolean hasPending() {
        throw new UnsupportedOperationException();
    }
}
