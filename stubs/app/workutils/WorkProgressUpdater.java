// Stands for WorkManager's androidx.work.impl.utils.WorkProgressUpdater as the merged case 4 of app.tasks.DispatchTask
// reads it (the real TAG and database fields are package-private); the app never builds that case.
package app.workutils;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase workDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
