// Stands for the Room insertion adapter of WorkManager's progress DAO (private there); hands inserts on to the real
// androidx.work.impl.model.WorkProgressDao. Only the merged case 4 of app.tasks.DispatchTask names it.
package app.workmodel;

import androidx.work.impl.model.WorkProgress;

public final class ProgressInsertionAdapter {
    private final androidx.work.impl.model.WorkProgressDao dao;

    public ProgressInsertionAdapter(androidx.work.impl.model.WorkProgressDao dao) {
        this.dao = dao;
    }

    public void insert(WorkProgress progress) {
        dao.insert(progress);
    }
}
