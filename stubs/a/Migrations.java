// Readable alias of an R8-merged class; the member here stands for
// androidx.room.util.DBUtil.dropFtsSyncTriggers (the generated onPreMigrate body).
package a;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class Migrations {
    private Migrations() {
    }

    public static void internalInitInvalidationTracker(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
