/*
 * Implements the clipboard DAO on a PageSource database, with each call wrapping its work in an
 * action object and passing it, with the caller's continuation, to runOnDatabase or
 * performSuspending. Deletes and updates reuse HistoryPurgeAction and HistoryTimestampAction with
 * the matching selector. Inserts go through one EntityInsertAdapter fixed to the clipboard table,
 * and entries() is a Flow over that same table.
 */
package app.sync;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import app.data.lambda.SwitchLambda;
import app.db.RoomCallsKt;
import app.tasks.PageSource;
import dev.velvitix.data.ClipboardEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DatabaseHolder implements repository.ClipboardDao {
    public final PageSource database;
    public final EntityInsertAdapter insertAdapter;

    public DatabaseHolder(PageSource pageSource) {
        this.database = pageSource;
        // Kind 0 binds a ClipboardEntity into the clipboard INSERT OR ABORT.
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    // The clipboard queries; the query bodies are the first commit's query lambdas.
    @Override
    public Flow entries() {
        // The table list names only clipboard, so changes to that table are what refresh this
        // flow.
        return FlowUtil.createFlow(database, false, new String[]{"clipboard"}, new SwitchLambda(8));
    }

    /**
     * This is the one read here; it passes the flag pair true,false where every write below passes
     * false,true.
     */
    @Override
    public Object findByText(String text, Continuation continuation) {
        return RoomCallsKt.runOnDatabase(database, new app.onboarding.HistorySearchAction(text, 18), true, false, continuation);
    }

    @Override
    public Object updateTimestamp(long id, long timestampMillis, Continuation continuation) {
        // HistoryTimestampAction kind 0 binds the timestamp first and the id second, matching SET
        // timestampMillis = ? WHERE id = ?.
        return RoomCallsKt.runOnDatabase(database, new HistoryTimestampAction(0, timestampMillis, id), false, true, continuation);
    }

    @Override
    public Object insert(ClipboardEntity entry, Continuation continuation) {
        // An entry with id 0 is bound as 0, and nullif in the statement turns it into NULL on
        // insert.
        return DBUtil.performSuspending(database, false, true, (SQLiteConnection connection) -> insertAdapter.A(connection, entry), continuation);
    }

    @Override
    public Object deleteOld(Continuation continuation) {
        return RoomCallsKt.runOnDatabase(database, new SwitchLambda(7), false, true, continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return RoomCallsKt.runOnDatabase(database, new SwitchLambda(9), false, true, continuation);
    }

    @Override
    public Object pinClip(long id, boolean pinned, Continuation continuation) {
        return RoomCallsKt.runOnDatabase(database, new ClipboardPinUpdater(id, pinned), false, true, continuation);
    }

    @Override
    public Object deleteOlderThan(long cutoff, Continuation continuation) {
        // Kind 1 deletes only unpinned rows older than cutoff, so pinned clips stay whatever their
        // age.
        return RoomCallsKt.runOnDatabase(database, new HistoryPurgeAction(cutoff, 1), false, true, continuation);
    }

    @Override
    public Object deleteById(long id, Continuation continuation) {
        // Kind 0 deletes the single clipboard row with this id; an id with no row deletes nothing.
        return RoomCallsKt.runOnDatabase(database, new HistoryPurgeAction(id, 0), false, true, continuation);
    }
}
