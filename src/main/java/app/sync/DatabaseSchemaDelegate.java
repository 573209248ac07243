/*
 * Defines the SQLite tables of two databases and checks an open connection against them; the
 * variant field, fixed by the constructor, picks which database every method serves, 0 for
 * VoxDatabase_Impl and 1 for PersonalDictDatabase_Impl. For that database the class creates the
 * tables and writes the identity string into room_master_table, can drop the same tables again,
 * hands the connection back to the owning database object, and validates the live layout.
 * Validation rebuilds the expected TableInfo for each table and compares it with what
 * RoomUtil.readTableInfo reads from the connection. The CREATE statements and the expected
 * TableInfo values describe the same tables, so changing one without the other makes validation
 * report a mismatch.
 */
package app.sync;

import dev.velvitix.data.VoxDatabase_Impl;
import dev.velvitix.suggest.PersonalDictDatabase_Impl;

import a.Migrations;
import kotlin.jvm.internal.Intrinsics;
import sybeza.TableInfo;
import j2.RoomUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class DatabaseSchemaDelegate extends a7.h0_2 {
    /**
     * Set only by the constructors, to 0 or 1; every switch treats any value other than 0 as the
     * personal-dictionary case, so the default branches carry variant 1's behavior.
     */
    public final int variant;
    /**
     * Holds a VoxDatabase_Impl when variant is 0 and a PersonalDictDatabase_Impl when variant is
     * 1; s casts it back by variant, so the pairing the constructors set must be kept or that cast
     * throws ClassCastException.
     */
    public final a7.c0_2 database;

    /**
     * The first string passed to the superclass is the same identity string that a inserts into
     * room_master_table for variant 0.
     */
    public DatabaseSchemaDelegate(VoxDatabase_Impl voxDatabase_Impl) {
        super("ba30dd08c66a27639a7a8532459e43e9", 3, "6d47efcdfb978d5e0bdab44000eee913");
        this.variant = 0;
        this.database = voxDatabase_Impl;
    }

    /**
     * As above, the first string is the one a writes into room_master_table for variant 1.
     */
    public DatabaseSchemaDelegate(PersonalDictDatabase_Impl personalDictDatabase_Impl) {
        super("a6c12e1853872911782478218b51a497", 4, "9bf4cf11330b6c7f2aee37f786a94b1c");
        this.variant = 1;
        this.database = personalDictDatabase_Impl;
    }

    /**
     * Creates the variant's tables and indexes with IF NOT EXISTS, so running it on a connection
     * that already has them only rewrites the master row. Intrinsics.checkNotNullParameter first
     * throws NullPointerException naming "connection" if the connection is null.
     */
    @Override
    public final void a(SQLiteConnection sQLiteConnection) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestampMillis` INTEGER NOT NULL, `rawText` TEXT NOT NULL, `finalText` TEXT NOT NULL, `language` TEXT, `engineId` TEXT NOT NULL, `audioDurationSeconds` REAL NOT NULL, `processingMillis` INTEGER NOT NULL, `source` TEXT NOT NULL, `deletedAt` INTEGER, `audioPath` TEXT, `failed` INTEGER NOT NULL)");
                // This index also appears in the expected index set that v builds for history;
                // removing it on one side only makes that comparison fail.
                SQLite.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_history_timestampMillis` ON `history` (`timestampMillis`)");
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `dictionary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `original` TEXT NOT NULL, `replacement` TEXT, `caseSensitive` INTEGER NOT NULL, `enabled` INTEGER NOT NULL)");
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `snippets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trigger` TEXT NOT NULL, `replacement` TEXT NOT NULL, `caseSensitive` INTEGER NOT NULL, `enabled` INTEGER NOT NULL)");
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `clipboard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `timestampMillis` INTEGER NOT NULL)");
                SQLite.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_clipboard_timestampMillis` ON `clipboard` (`timestampMillis`)");
                // room_master_table keeps one row with id 42; INSERT OR REPLACE overwrites that
                // row's identity_hash when a runs again instead of adding a second row.
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(sQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ba30dd08c66a27639a7a8532459e43e9')");
                return;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                // These tables use natural primary keys rather than an autoincrement id: word for
                // personal_words, (prev, next) for bigrams, trigger for snippets and (romanized,
                // native) for translit_pref.
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `personal_words` (`word` TEXT NOT NULL, `count` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, PRIMARY KEY(`word`))");
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `bigrams` (`prev` TEXT NOT NULL, `next` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`prev`, `next`))");
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `snippets` (`trigger` TEXT NOT NULL, `phrase` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`trigger`))");
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `translit_pref` (`romanized` TEXT NOT NULL, `native` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`romanized`, `native`))");
                SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(sQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6c12e1853872911782478218b51a497')");
                return;
        }
    }

    /**
     * Drops only the four data tables of the variant, leaving room_master_table in place; IF
     * EXISTS lets it run when some of those tables are missing, and SQLite drops each table's
     * indexes along with it.
     */
    @Override
    public final void c(SQLiteConnection sQLiteConnection) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `history`");
                SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `dictionary`");
                SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `snippets`");
                SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `clipboard`");
                return;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `personal_words`");
                SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `bigrams`");
                // Both variants have a table named snippets, but with different columns (id,
                // trigger, replacement, caseSensitive, enabled versus trigger, phrase, createdAt),
                // so the name alone does not tell which layout is meant.
                SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `snippets`");
                SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `translit_pref`");
                return;
        }
    }

    /**
     * Does nothing beyond the null check; the switch has only a default branch, so both variants
     * behave the same.
     */
    @Override
    public final void r(SQLiteConnection sQLiteConnection) {
        switch (this.variant) {
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                return;
        }
    }

    /**
     * Forwards the connection to the object held in database, cast to the class that matches
     * variant.
     */
    @Override
    public final void s(SQLiteConnection sQLiteConnection) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                ((VoxDatabase_Impl) this.database).r(sQLiteConnection);
                return;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                ((PersonalDictDatabase_Impl) this.database).r(sQLiteConnection);
                return;
        }
    }

    /**
     * Like r, only checks the connection for null in either variant.
     */
    @Override
    public final void t(SQLiteConnection sQLiteConnection) {
        switch (this.variant) {
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                return;
        }
    }

    /**
     * Both branches make the same call, so variant makes no difference here.
     */
    @Override
    public final void u(SQLiteConnection sQLiteConnection) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                Migrations.internalInitInvalidationTracker(sQLiteConnection);
                return;
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                Migrations.internalInitInvalidationTracker(sQLiteConnection);
                return;
        }
    }

    /**
     * Checks the variant's tables in a fixed order: builds the expected columns and indexes, reads
     * the actual layout with RoomUtil.readTableInfo and compares the two with equals. The first
     * mismatch returns a7.g0_2 with false and a message holding the table name, the entity class
     * name and the Expected and Found layouts, and later tables are then not read. Only when every
     * table matches does it return true with a null message.
     */
    @Override
    public final a7.g0_2 v(SQLiteConnection sQLiteConnection) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Each column entry takes as its first argument the column's position in the
                // primary key (1 for id, 0 for any column outside the key) and as its last whether
                // the column is NOT NULL in the CREATE statement in a.
                linkedHashMap.put("id", new g7.i_2(1, 1, "id", "INTEGER", null, true));
                linkedHashMap.put("timestampMillis", new g7.i_2(0, 1, "timestampMillis", "INTEGER", null, true));
                linkedHashMap.put("rawText", new g7.i_2(0, 1, "rawText", "TEXT", null, true));
                linkedHashMap.put("finalText", new g7.i_2(0, 1, "finalText", "TEXT", null, true));
                // language has no NOT NULL in a, so its last argument is false; deletedAt and
                // audioPath below follow the same rule.
                linkedHashMap.put("language", new g7.i_2(0, 1, "language", "TEXT", null, false));
                linkedHashMap.put("engineId", new g7.i_2(0, 1, "engineId", "TEXT", null, true));
                linkedHashMap.put("audioDurationSeconds", new g7.i_2(0, 1, "audioDurationSeconds", "REAL", null, true));
                linkedHashMap.put("processingMillis", new g7.i_2(0, 1, "processingMillis", "INTEGER", null, true));
                linkedHashMap.put("source", new g7.i_2(0, 1, "source", "TEXT", null, true));
                linkedHashMap.put("deletedAt", new g7.i_2(0, 1, "deletedAt", "INTEGER", null, false));
                linkedHashMap.put("audioPath", new g7.i_2(0, 1, "audioPath", "TEXT", null, false));
                linkedHashMap.put("failed", new g7.i_2(0, 1, "failed", "INTEGER", null, true));
                // The first set stays empty for every table in this method; the second holds the
                // expected indexes.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Mirrors the CREATE INDEX statement in a: same name, not unique (false), the
                // single column timestampMillis in ascending order.
                linkedHashSet2.add(new g7.k("index_history_timestampMillis", false, kotlin.collections.CollectionsKt.listOf("timestampMillis"), kotlin.collections.CollectionsKt.listOf("ASC")));
                TableInfo tableInfo = new TableInfo("history", linkedHashMap, linkedHashSet, linkedHashSet2);
                TableInfo tableInfo2 = RoomUtil.readTableInfo(sQLiteConnection, "history");
                // Example: if the history table read from the connection does not equal the
                // expected one, the method returns here, and dictionary, snippets and clipboard
                // are never read.
                if (!tableInfo.equals(tableInfo2)) {
                    return new a7.g0_2(false, "history(dev.velvitix.data.HistoryEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
                }
                // dictionary has no index, so both sets stay empty; its replacement column is
                // nullable, while the replacement column of snippets below is NOT NULL.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new g7.i_2(1, 1, "id", "INTEGER", null, true));
                linkedHashMap2.put("type", new g7.i_2(0, 1, "type", "TEXT", null, true));
                linkedHashMap2.put("original", new g7.i_2(0, 1, "original", "TEXT", null, true));
                linkedHashMap2.put("replacement", new g7.i_2(0, 1, "replacement", "TEXT", null, false));
                linkedHashMap2.put("caseSensitive", new g7.i_2(0, 1, "caseSensitive", "INTEGER", null, true));
                linkedHashMap2.put("enabled", new g7.i_2(0, 1, "enabled", "INTEGER", null, true));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                TableInfo tableInfo3 = new TableInfo("dictionary", linkedHashMap2, linkedHashSet3, linkedHashSet4);
                TableInfo tableInfo4 = RoomUtil.readTableInfo(sQLiteConnection, "dictionary");
                if (!tableInfo3.equals(tableInfo4)) {
                    return new a7.g0_2(false, "dictionary(dev.velvitix.data.DictionaryEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfo4);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("id", new g7.i_2(1, 1, "id", "INTEGER", null, true));
                linkedHashMap3.put("trigger", new g7.i_2(0, 1, "trigger", "TEXT", null, true));
                linkedHashMap3.put("replacement", new g7.i_2(0, 1, "replacement", "TEXT", null, true));
                linkedHashMap3.put("caseSensitive", new g7.i_2(0, 1, "caseSensitive", "INTEGER", null, true));
                linkedHashMap3.put("enabled", new g7.i_2(0, 1, "enabled", "INTEGER", null, true));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                TableInfo tableInfo5 = new TableInfo("snippets", linkedHashMap3, linkedHashSet5, linkedHashSet6);
                TableInfo tableInfo6 = RoomUtil.readTableInfo(sQLiteConnection, "snippets");
                if (!tableInfo5.equals(tableInfo6)) {
                    return new a7.g0_2(false, "snippets(dev.velvitix.data.SnippetEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfo6);
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("id", new g7.i_2(1, 1, "id", "INTEGER", null, true));
                linkedHashMap4.put("text", new g7.i_2(0, 1, "text", "TEXT", null, true));
                linkedHashMap4.put("pinned", new g7.i_2(0, 1, "pinned", "INTEGER", null, true));
                linkedHashMap4.put("timestampMillis", new g7.i_2(0, 1, "timestampMillis", "INTEGER", null, true));
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                linkedHashSet8.add(new g7.k("index_clipboard_timestampMillis", false, kotlin.collections.CollectionsKt.listOf("timestampMillis"), kotlin.collections.CollectionsKt.listOf("ASC")));
                TableInfo tableInfo7 = new TableInfo("clipboard", linkedHashMap4, linkedHashSet7, linkedHashSet8);
                TableInfo tableInfo8 = RoomUtil.readTableInfo(sQLiteConnection, "clipboard");
                if (!tableInfo7.equals(tableInfo8)) {
                    return new a7.g0_2(false, "clipboard(dev.velvitix.data.ClipboardEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfo8);
                }
                // Reached only when history, dictionary, snippets and clipboard all matched.
                return new a7.g0_2(true, null);
            default:
                Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("word", new g7.i_2(1, 1, "word", "TEXT", null, true));
                linkedHashMap5.put("count", new g7.i_2(0, 1, "count", "INTEGER", null, true));
                linkedHashMap5.put("pinned", new g7.i_2(0, 1, "pinned", "INTEGER", null, true));
                LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                TableInfo tableInfo9 = new TableInfo("personal_words", linkedHashMap5, linkedHashSet9, linkedHashSet10);
                TableInfo tableInfo10 = RoomUtil.readTableInfo(sQLiteConnection, "personal_words");
                if (!tableInfo9.equals(tableInfo10)) {
                    return new a7.g0_2(false, "personal_words(dev.velvitix.suggest.PersonalWordEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfo10);
                }
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                // For a composite key the first argument counts the position inside PRIMARY
                // KEY(prev, next): prev is 1 and next is 2, the same order as the CREATE
                // statement.
                linkedHashMap6.put("prev", new g7.i_2(1, 1, "prev", "TEXT", null, true));
                linkedHashMap6.put("next", new g7.i_2(2, 1, "next", "TEXT", null, true));
                linkedHashMap6.put("count", new g7.i_2(0, 1, "count", "INTEGER", null, true));
                LinkedHashSet linkedHashSet11 = new LinkedHashSet();
                LinkedHashSet linkedHashSet12 = new LinkedHashSet();
                TableInfo tableInfo11 = new TableInfo("bigrams", linkedHashMap6, linkedHashSet11, linkedHashSet12);
                TableInfo tableInfo12 = RoomUtil.readTableInfo(sQLiteConnection, "bigrams");
                if (!tableInfo11.equals(tableInfo12)) {
                    return new a7.g0_2(false, "bigrams(dev.velvitix.suggest.BigramEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + tableInfo12);
                }
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                linkedHashMap7.put("trigger", new g7.i_2(1, 1, "trigger", "TEXT", null, true));
                linkedHashMap7.put("phrase", new g7.i_2(0, 1, "phrase", "TEXT", null, true));
                linkedHashMap7.put("createdAt", new g7.i_2(0, 1, "createdAt", "INTEGER", null, true));
                LinkedHashSet linkedHashSet13 = new LinkedHashSet();
                LinkedHashSet linkedHashSet14 = new LinkedHashSet();
                // Same table name as variant 0's snippets but a different layout; in a failure
                // message the entity name dev.velvitix.suggest.SnippetEntity is what tells the two
                // apart.
                TableInfo tableInfo13 = new TableInfo("snippets", linkedHashMap7, linkedHashSet13, linkedHashSet14);
                TableInfo tableInfo14 = RoomUtil.readTableInfo(sQLiteConnection, "snippets");
                if (!tableInfo13.equals(tableInfo14)) {
                    return new a7.g0_2(false, "snippets(dev.velvitix.suggest.SnippetEntity).\n Expected:\n" + tableInfo13 + "\n Found:\n" + tableInfo14);
                }
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                linkedHashMap8.put("romanized", new g7.i_2(1, 1, "romanized", "TEXT", null, true));
                linkedHashMap8.put("native", new g7.i_2(2, 1, "native", "TEXT", null, true));
                linkedHashMap8.put("count", new g7.i_2(0, 1, "count", "INTEGER", null, true));
                LinkedHashSet linkedHashSet15 = new LinkedHashSet();
                LinkedHashSet linkedHashSet16 = new LinkedHashSet();
                TableInfo tableInfo15 = new TableInfo("translit_pref", linkedHashMap8, linkedHashSet15, linkedHashSet16);
                TableInfo tableInfo16 = RoomUtil.readTableInfo(sQLiteConnection, "translit_pref");
                if (!tableInfo15.equals(tableInfo16)) {
                    return new a7.g0_2(false, "translit_pref(dev.velvitix.suggest.TranslitPrefEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + tableInfo16);
                }
                // Reached only when personal_words, bigrams, snippets and translit_pref all
                // matched.
                return new a7.g0_2(true, null);
        }
    }
}
