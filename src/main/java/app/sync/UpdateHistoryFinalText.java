/*
 * Updates one history row's finalText and processingMillis by id, run as a function on an
 * SQLiteConnection with the values captured at construction.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import zf.Function1;

public final class UpdateHistoryFinalText implements Function1 {
    public final long id;
    public final String finalText;
    public final long processingMillis;

    /**
     * The argument order processingMillis, id, finalText differs from the field order, so callers
     * must pass the id second.
     */
    public UpdateHistoryFinalText(long processingMillis, long id, String finalText) {
        this.finalText = finalText;
        this.processingMillis = processingMillis;
        this.id = id;
    }

    public final Object invoke(Object obj) {
        String finalText = this.finalText;
        long processingMillis = this.processingMillis;
        long id = this.id;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Placeholders are numbered from 1 in SQL order; if no row has this id nothing changes and
        // Unit is still returned.
        SQLiteStatement _stmt = _connection.prepare("UPDATE history SET finalText = ?, processingMillis = ? WHERE id = ?");
        try {
            _stmt.bindText(1, finalText);
            _stmt.bindLong(2, processingMillis);
            _stmt.bindLong(3, id);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            // Closes the statement even when binding or step throws, so the prepared statement
            // does not outlive this call.
            _stmt.close();
        }
    }
}
