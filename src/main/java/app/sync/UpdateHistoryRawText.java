/*
 * Writes rawText, finalText, engineId and processingMillis into the history row with the given id
 * and sets failed back to 0, run against an SQLiteConnection with values captured at construction.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import zf.Function1;

public final class UpdateHistoryRawText implements Function1 {
    public final String rawText;
    public final String finalText;
    public final String engineId;
    public final long processingMillis;
    public final long id;

    /**
     * Unlike UpdateHistoryFinalText, the constructor takes its arguments in field order, with id
     * last.
     */
    public UpdateHistoryRawText(String rawText, String finalText, String engineId, long processingMillis, long id) {
        this.rawText = rawText;
        this.finalText = finalText;
        this.engineId = engineId;
        this.processingMillis = processingMillis;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        String rawText = this.rawText;
        String finalText = this.finalText;
        String engineId = this.engineId;
        long processingMillis = this.processingMillis;
        long id = this.id;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Setting failed = 0 means a row once marked failed counts as not failed after this
        // update; the leading and trailing whitespace in the SQL text is ignored by SQLite.
        SQLiteStatement _stmt = _connection.prepare("\n        UPDATE history SET rawText = ?, finalText = ?, engineId = ?,\n            processingMillis = ?, failed = 0\n        WHERE id = ?\n        ");
        try {
            _stmt.bindText(1, rawText);
            _stmt.bindText(2, finalText);
            _stmt.bindText(3, engineId);
            _stmt.bindLong(4, processingMillis);
            // The five bind indexes follow the placeholder order, so id binds to the WHERE clause
            // at index 5.
            _stmt.bindLong(5, id);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            // The finally closes the statement whether step succeeds or throws.
            _stmt.close();
        }
    }
}
