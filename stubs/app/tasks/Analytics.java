// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
// A merged branch of src/main/java/app/tasks/SuspendTask2.kt (kind 0) names run() too; StateCheck
// (androidx.room.InvalidationTracker's refresh-allowed check) reads database.
package app.tasks;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Analytics {
    public ReentrantLock lock;
    public Map observers;
    public storage.Database database;

    public Object run() {
        throw new UnsupportedOperationException();
    }
}
