// Stands for WorkManager's generated WorkProgressDao_Impl as the merged case 4 of app.tasks.DispatchTask reads it
// (its database and insertion adapter fields are private): database is the WorkDatabase, and the adapter hands
// inserts on to the database's real progress DAO.
package app.workmodel;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressDao {
    public final Object database;
    public final Object insertionAdapter;

    public WorkProgressDao(WorkDatabase database) {
        this.database = database;
        this.insertionAdapter = new ProgressInsertionAdapter(database.workProgressDao());
    }
}
