package app.sync;

import app.telemetry.AnalyticsHelper;
import androidx.room.util.DBUtil;
import dev.velvitix.data.DictionaryEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AuthComponent {

    public final e8.e_2 repository;
    public final a7.c0_2 client;
    /** The same upsert adapter, under the name the upsert lambda reads. */
    public final e8.e_2 upsertAdapter;

    public AuthComponent(a7.c0_2 client) {
        this.client = client;
        // A new repository is built for each component rather than shared.
        this.repository = new e8.e_2(new EntityInsertAdapter(1), new AnalyticsHelper(1));
        this.upsertAdapter = repository;
    }

    // Upserts one row (insert, or update where the id exists) in a write transaction.
    public Object insert(DictionaryEntity entity, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(client, false, true, connection -> {
            repository.upsert(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }
}
