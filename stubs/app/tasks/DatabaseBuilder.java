// Stands for androidx.room.RoomDatabase.Builder (readable alias under another simple name). Its
// callers set the builder's settings as fields (two names for each of the downgrade and all-tables
// settings); build() hands them on to the real builder.
package app.tasks;

import android.content.Context;
import androidx.room.RoomDatabase;

public class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public boolean requireMigration = true;
    public boolean allowDestructiveOnDowngrade;
    public boolean destructiveOnDowngrade;
    public boolean dropAllTablesOnFallback;
    public boolean destructiveForAllTables;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    @Override
    public T build() {
        boolean allTables = dropAllTablesOnFallback || destructiveForAllTables;
        if (!requireMigration) {
            fallbackToDestructiveMigration(allTables);
        } else if (allowDestructiveOnDowngrade || destructiveOnDowngrade) {
            fallbackToDestructiveMigrationOnDowngrade(allTables);
        }
        return super.build();
    }
}
