/*
 * Binds one entity into a prepared INSERT and supplies that INSERT's SQL, for one of seven tables
 * chosen by entityKind: f writes the entity's fields in placeholder order and m returns the
 * matching statement text. The two switches must stay aligned, because f's bind positions 1..n are
 * the placeholders in m's column list, taken in the same order. Kinds 0 to 5 each have their own
 * case, and every other value falls to the translit_pref default.
 */
package app.sync;

import dev.velvitix.data.ClipboardEntity;
import dev.velvitix.data.DictionaryEntity;
import dev.velvitix.data.HistoryEntity;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.config.a_2;
import sql.SqlStatement;
import suggest.BigramEntity;
import suggest.PersonalWordEntity;
import suggest.SnippetEntry;
import suggest.TranslitPrefEntry;

public final class EntityInsertAdapter extends a_2 {
    // Selects the table whose rows this adapter binds and inserts
    public final int entityKind;

    /**
     * Any int is accepted; a value outside 0..5, say 6 or -1, selects translit_pref in both f and
     * m.
     */
    public EntityInsertAdapter(int i) {
        this.entityKind = i;
    }

    /**
     * Casts obj to the entity class for entityKind before the null checks, so an object of another
     * class throws ClassCastException first.
     */
    @Override
    public final void f(SqlStatement sqlStatement, Object obj) {
        switch (this.entityKind) {
            case 0: {
                ClipboardEntity clipboardEntity = (ClipboardEntity) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(clipboardEntity, "entity");
                // The id goes to placeholder 1, which m wraps in nullif(?, 0): id 0 is inserted as
                // NULL and a nonzero id as itself.
                sqlStatement.bindLong(1, clipboardEntity.id);
                sqlStatement.bindText(2, clipboardEntity.text);
                // Booleans are stored as 1 or 0 longs; for example, pinned true binds 1L.
                sqlStatement.bindLong(3, clipboardEntity.pinned ? 1L : 0L);
                sqlStatement.bindLong(4, clipboardEntity.timestampMillis);
                return;
            }
            case 1: {
                DictionaryEntity dictionaryEntity = (DictionaryEntity) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(dictionaryEntity, "entity");
                sqlStatement.bindLong(1, dictionaryEntity.id);
                sqlStatement.bindText(2, dictionaryEntity.type);
                sqlStatement.bindText(3, dictionaryEntity.original);
                // replacement may be null, in which case it is bound with bindNull instead of
                // bindText.
                String str = dictionaryEntity.replacement;
                if (str == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(4, str);
                }
                sqlStatement.bindLong(5, dictionaryEntity.caseSensitive ? 1L : 0L);
                sqlStatement.bindLong(6, dictionaryEntity.enabled ? 1L : 0L);
                return;
            }
            // History rows bind twelve columns, three of them nullable: language, deletedAt and
            // audioPath.
            case 2: {
                HistoryEntity historyEntity = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(historyEntity, "entity");
                sqlStatement.bindLong(1, historyEntity.id);
                sqlStatement.bindLong(2, historyEntity.timestampMillis);
                sqlStatement.bindText(3, historyEntity.rawText);
                sqlStatement.bindText(4, historyEntity.finalText);
                String str2 = historyEntity.language;
                if (str2 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(5, str2);
                }
                sqlStatement.bindText(6, historyEntity.engineId);
                // audioDurationSeconds is the only REAL bind; processingMillis and timestampMillis
                // go in as longs.
                sqlStatement.bindDouble(7, historyEntity.audioDurationSeconds);
                sqlStatement.bindLong(8, historyEntity.processingMillis);
                sqlStatement.bindText(9, historyEntity.source);
                // deletedAt is a boxed Long: null binds NULL, and any other value is unboxed into
                // bindLong.
                Long l = historyEntity.deletedAt;
                if (l == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindLong(10, l);
                }
                String str3 = historyEntity.audioPath;
                if (str3 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindText(11, str3);
                }
                sqlStatement.bindLong(12, historyEntity.failed ? 1L : 0L);
                return;
            }
            // Kinds 3 and up have no nullif id column and bind from placeholder 1 straight from
            // the entity's fields.
            case 3: {
                BigramEntity bigramEntity = (BigramEntity) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(bigramEntity, "entity");
                sqlStatement.bindText(1, bigramEntity.prev);
                sqlStatement.bindText(2, bigramEntity.next);
                sqlStatement.bindLong(3, bigramEntity.count);
                return;
            }
            case 4: {
                PersonalWordEntity personalWordEntity = (PersonalWordEntity) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(personalWordEntity, "entity");
                sqlStatement.bindText(1, personalWordEntity.word);
                sqlStatement.bindLong(2, personalWordEntity.count);
                sqlStatement.bindLong(3, personalWordEntity.pinned ? 1L : 0L);
                return;
            }
            case 5: {
                SnippetEntry snippetEntry = (SnippetEntry) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(snippetEntry, "entity");
                sqlStatement.bindText(1, snippetEntry.trigger);
                sqlStatement.bindText(2, snippetEntry.phrase);
                sqlStatement.bindLong(3, snippetEntry.createdAt);
                return;
            }
            default: {
                TranslitPrefEntry translitPrefEntry = (TranslitPrefEntry) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(translitPrefEntry, "entity");
                sqlStatement.bindText(1, translitPrefEntry.romanized);
                // nativeForm fills the column named native.
                sqlStatement.bindText(2, translitPrefEntry.nativeForm);
                sqlStatement.bindLong(3, translitPrefEntry.count);
                return;
            }
        }
    }

    /**
     * Returns the SQL for entityKind; the placeholder counts are 4, 6, 12, 3, 3, 3 and 3, matching
     * the number of binds in f for each kind.
     */
    @Override
    public final String m() {
        switch (this.entityKind) {
            case 0:
                // OR ABORT makes a conflicting insert fail the statement instead of replacing the
                // row.
                return "INSERT OR ABORT INTO `clipboard` (`id`,`text`,`pinned`,`timestampMillis`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                // With no conflict clause SQLite defaults to ABORT, the same behaviour as the
                // clipboard and history inserts.
                return "INSERT INTO `dictionary` (`id`,`type`,`original`,`replacement`,`caseSensitive`,`enabled`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `history` (`id`,`timestampMillis`,`rawText`,`finalText`,`language`,`engineId`,`audioDurationSeconds`,`processingMillis`,`source`,`deletedAt`,`audioPath`,`failed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // With OR REPLACE, a row that conflicts on a unique key is deleted and the new row
                // inserted, so count becomes the bound value rather than being added to the old
                // one.
                return "INSERT OR REPLACE INTO `bigrams` (`prev`,`next`,`count`) VALUES (?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `personal_words` (`word`,`count`,`pinned`) VALUES (?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `snippets` (`trigger`,`phrase`,`createdAt`) VALUES (?,?,?)";
            default:
                // The backticks quote native so it is taken as a column name.
                return "INSERT OR REPLACE INTO `translit_pref` (`romanized`,`native`,`count`) VALUES (?,?,?)";
        }
    }
}
