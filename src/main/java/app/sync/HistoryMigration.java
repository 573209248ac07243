/*
 * Applies one step of the Room schema upgrade for the local history database, with version
 * choosing which SQL runs when Room calls migrate for the startVersion to endVersion range.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class HistoryMigration extends Migration {
    /**
     * Selects the SQL in migrate apart from startVersion and endVersion; any value outside 0 to 3
     * runs the translit_pref step.
     */
    public final int version;

    public HistoryMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        switch (version) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                // ALTER TABLE ADD COLUMN needs the column to be absent, so this step runs only
                // once per database; existing rows get NULL.
                db.execSQL("ALTER TABLE history ADD COLUMN deletedAt INTEGER");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE history ADD COLUMN audioPath TEXT");
                // SQLite needs a default to add a NOT NULL column to a table with rows, so each
                // existing row starts with failed set to 0.
                db.execSQL("ALTER TABLE history ADD COLUMN failed INTEGER NOT NULL DEFAULT 0");
                // IF NOT EXISTS keeps table and index creation harmless if they are already
                // present, unlike the ALTER statements above.
                db.execSQL("CREATE TABLE IF NOT EXISTS `clipboard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `timestampMillis` INTEGER NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_clipboard_timestampMillis` ON `clipboard` (`timestampMillis`)");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(db, "db");
                // The composite primary key allows one row per prev and next pair, so one count is
                // kept per pair.
                db.execSQL("CREATE TABLE IF NOT EXISTS `bigrams` (`prev` TEXT NOT NULL, `next` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`prev`, `next`))");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("CREATE TABLE IF NOT EXISTS `snippets` (`trigger` TEXT NOT NULL, `phrase` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`trigger`))");
                break;
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("CREATE TABLE IF NOT EXISTS `translit_pref` (`romanized` TEXT NOT NULL, `native` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`romanized`, `native`))");
                break;
        }
    }
}
