package dev.velvitix.data;

import app.tasks.c0_2;

import app.sync.AuthComponent;
import app.sync.CacheRepository;
import app.sync.DataSourceHolder;
import app.sync.DatabaseHolder;
import app.sync.HistoryMigration;

/**
 * Database with the history, dictionary, snippets and clipboard tables.
 */
public abstract class VoxDatabase extends c0_2 {
    /**
     * Each migration covers a single schema step, first 1 to 2, then 2 to 3.
     */
    public static final HistoryMigration MIGRATION_1_2 = new HistoryMigration(1, 2, 0);
    public static final HistoryMigration MIGRATION_2_3 = new HistoryMigration(2, 3, 1);
    // The same two steps under the names SyncGate's database builder passes.
    public static final HistoryMigration FIRST_MIGRATION = MIGRATION_1_2;
    public static final HistoryMigration SECOND_MIGRATION = MIGRATION_2_3;

    public abstract CacheRepository historyDao();
    public abstract AuthComponent dictionaryDao();
    public abstract DataSourceHolder snippetsDao();

    public abstract DatabaseHolder clipboardDao();
}
