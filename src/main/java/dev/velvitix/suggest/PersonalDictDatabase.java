package dev.velvitix.suggest;

import app.tasks.c0_2;

import app.sync.HistoryMigration;

/**
 * Database of the personal dictionary: the personal_words, bigrams, snippets and translit_pref
 * tables (schema version 4).
 */
public abstract class PersonalDictDatabase extends c0_2 {
    /**
     * Each migration adds one table: bigrams, then snippets, then translit_pref.
     */
    public static final HistoryMigration MIGRATION_1_2 = new HistoryMigration(1, 2, 2);
    public static final HistoryMigration MIGRATION_2_3 = new HistoryMigration(2, 3, 3);
    public static final HistoryMigration MIGRATION_3_4 = new HistoryMigration(3, 4, 4);
}
