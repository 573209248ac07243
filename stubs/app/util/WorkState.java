// Hands on to WorkManager's androidx.work.WorkInfo.State for the merged case 4 of app.tasks.DispatchTask.
package app.util;

import androidx.work.WorkInfo;

public final class WorkState {
    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;

    private WorkState() {
    }
}
