// Stands for androidx.room.InvalidationTracker (obfuscated name).
package a7;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public class i_2 extends InvalidationTracker {
    public i_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
