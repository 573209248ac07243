/*
 * Runs a two-parameter UPDATE on a SqlConnection. Action 0 sets a clipboard row's timestampMillis
 * and any other action sets a history row's deletedAt, with firstValue as the new value and
 * secondValue as the id.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import functions.Invokable;
import results.VoidResult;
import sql.SqlConnection;
import sql.SqlStatement;

public final class HistoryTimestampAction implements Invokable {
    // Selects which table invoke() updates
    public final int action;
    public final long firstValue;
    public final long secondValue;

    /**
     * The argument order is action, new value, id; DatabaseHolder passes (0, timestampMillis, id).
     */
    public HistoryTimestampAction(int i, long j, long j2) {
        this.action = i;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        long j = this.firstValue;
        long j2 = this.secondValue;
        switch (i) {
            case 0: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement sqlStatement = connection.prepare("UPDATE clipboard SET timestampMillis = ? WHERE id = ?");
                try {
                    sqlStatement.bindLong(1, j);
                    sqlStatement.bindLong(2, j2);
                    sqlStatement.step();
                    return VoidResult.INSTANCE;
                } finally {
                    // The statement is closed after the update even when binding or stepping
                    // throws.
                    sqlStatement.close();
                }
            }
            default: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Setting deletedAt brings the row within reach of HistoryPurgeAction kinds 3 and
                // 7 once it falls below their cutoff, and kind 8 sets it back to NULL.
                SqlStatement sqlStatement2 = connection.prepare("UPDATE history SET deletedAt = ? WHERE id = ?");
                try {
                    sqlStatement2.bindLong(1, j);
                    sqlStatement2.bindLong(2, j2);
                    sqlStatement2.step();
                    return VoidResult.INSTANCE;
                } finally {
                    sqlStatement2.close();
                }
            }
        }
    }
}
