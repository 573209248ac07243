/*
 * An Invokable that runs one of twelve branches chosen by action, using value as the bound
 * parameter or argument. Kinds 0 to 9 take a SqlConnection: each prepares one statement, binds
 * value to its only placeholder, steps it and closes it in finally. Those kinds return VoidResult
 * for writes, a nullable path for kind 5 and a list of paths for kinds 7 and 9. Kind 10 takes an
 * AudioStream and the default takes a Sink, so the object passed to invoke must match the selector
 * or the cast fails.
 */
package app.sync;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import functions.Invokable;
import results.VoidResult;
import sql.SqlConnection;
import sql.SqlStatement;

public final class HistoryPurgeAction implements Invokable {
    // Selects which statement or callback invoke() runs
    public final int action;
    /**
     * Its meaning depends on action: a row id for kinds 0, 2, 5, 6 and 8; a cutoff compared with
     * timestampMillis or deletedAt for kinds 1, 3, 4, 7 and 9; and a plain argument for kind 10
     * and the default.
     */
    public final long value;

    /**
     * Arguments come value first and action second, the reverse of the field order; for example,
     * HistoryPurgeAction(cutoff, 1) selects kind 1.
     */
    public HistoryPurgeAction(long j, int i) {
        this.action = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        long j = this.value;
        switch (i) {
            case 0: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement sqlStatement = connection.prepare("DELETE FROM clipboard WHERE id = ?");
                try {
                    sqlStatement.bindLong(1, j);
                    sqlStatement.step();
                    return VoidResult.INSTANCE;
                } finally {
                    // Closing in finally releases the statement even if bind or step throws; the
                    // returned value is computed before close runs.
                    sqlStatement.close();
                }
            }
            case 1: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Pinned clips are never removed here, whatever their age.
                SqlStatement sqlStatement2 = connection.prepare("DELETE FROM clipboard WHERE pinned = 0 AND timestampMillis < ?");
                try {
                    sqlStatement2.bindLong(1, j);
                    sqlStatement2.step();
                    return VoidResult.INSTANCE;
                } finally {
                    sqlStatement2.close();
                }
            }
            case 2: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement sqlStatement3 = connection.prepare("DELETE FROM dictionary WHERE id = ?");
                try {
                    sqlStatement3.bindLong(1, j);
                    sqlStatement3.step();
                    return VoidResult.INSTANCE;
                } finally {
                    sqlStatement3.close();
                }
            }
            case 3: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only rows whose deletedAt is set are purged; rows with deletedAt NULL fail the
                // IS NOT NULL test and stay.
                SqlStatement sqlStatement4 = connection.prepare("DELETE FROM history WHERE deletedAt IS NOT NULL AND deletedAt < ?");
                try {
                    sqlStatement4.bindLong(1, j);
                    sqlStatement4.step();
                    return VoidResult.INSTANCE;
                } finally {
                    sqlStatement4.close();
                }
            }
            case 4: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Failed entries are kept at any age; with value 1000, a row at 999 with failed 0
                // is deleted, while one at 999 with failed 1 is not.
                SqlStatement sqlStatement5 = connection.prepare("DELETE FROM history WHERE timestampMillis < ? AND failed = 0");
                try {
                    sqlStatement5.bindLong(1, j);
                    sqlStatement5.step();
                    return VoidResult.INSTANCE;
                } finally {
                    sqlStatement5.close();
                }
            }
            case 5: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement sqlStatement6 = connection.prepare("SELECT audioPath FROM history WHERE id = ?");
                try {
                    sqlStatement6.bindLong(1, j);
                    // Returns null both when no row has this id and when the row's audioPath is
                    // NULL, so a caller cannot tell those two cases apart.
                    return (!sqlStatement6.step() || sqlStatement6.isNull(0)) ? null : sqlStatement6.getText(0);
                } finally {
                    sqlStatement6.close();
                }
            }
            case 6: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement sqlStatement7 = connection.prepare("DELETE FROM history WHERE id = ?");
                try {
                    sqlStatement7.bindLong(1, j);
                    sqlStatement7.step();
                    return VoidResult.INSTANCE;
                } finally {
                    sqlStatement7.close();
                }
            }
            case 7: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Uses the same filter as kind 3 plus audioPath IS NOT NULL, so it lists exactly
                // the paths kind 3 would remove; it has to run before kind 3, because after that
                // delete those rows are gone.
                SqlStatement sqlStatement8 = connection.prepare("SELECT audioPath FROM history WHERE audioPath IS NOT NULL AND deletedAt IS NOT NULL AND deletedAt < ?");
                try {
                    sqlStatement8.bindLong(1, j);
                    // When no rows match, the result is an empty list, never null.
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement8.step()) {
                        arrayList.add(sqlStatement8.getText(0));
                    }
                    return arrayList;
                } finally {
                    sqlStatement8.close();
                }
            }
            case 8: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Clearing deletedAt takes the row back out of reach of kinds 3 and 7, undoing
                // what HistoryTimestampAction's default branch sets.
                SqlStatement sqlStatement9 = connection.prepare("UPDATE history SET deletedAt = NULL WHERE id = ?");
                try {
                    sqlStatement9.bindLong(1, j);
                    sqlStatement9.step();
                    return VoidResult.INSTANCE;
                } finally {
                    sqlStatement9.close();
                }
            }
            case 9: {
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Mirrors kind 4 in the same way that kind 7 mirrors kind 3.
                SqlStatement sqlStatement10 = connection.prepare("SELECT audioPath FROM history WHERE audioPath IS NOT NULL AND timestampMillis < ? AND failed = 0");
                try {
                    sqlStatement10.bindLong(1, j);
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlStatement10.step()) {
                        arrayList2.add(sqlStatement10.getText(0));
                    }
                    return arrayList2;
                } finally {
                    sqlStatement10.close();
                }
            }
            case 10: {
                streams.AudioStream audioStream = (streams.AudioStream) obj;
                // Half of the width packed in the upper 32 bits of the size
                float intBitsToFloat = Float.intBitsToFloat((int) (audioStream.source.sizeBits() >> 32)) / 2.0f;
                processing.Pipeline create = loading.PipelineFactory.create(audioStream, intBitsToFloat);
                // Here value is not a row id but the first argument to Cutoff.
                processing.Cutoff cutoff = new processing.Cutoff(j, 5);
                return audioStream.run(new jobs.PipelineJob(intBitsToFloat, create, cutoff));
            }
            default: {
                sinks.Sink sink = (sinks.Sink) obj;
                // The default takes no SQL path: value becomes the second argument of a
                // LoadRequest put on the AUDIO channel.
                sink.put(loading.Channels.AUDIO, new loading.LoadRequest(jobs.Mode.Cursor, j, loading.Anchor.Middle, true));
                return VoidResult.INSTANCE;
            }
        }
    }
}
