// Stands for androidx.room.RoomDatabase (obfuscated name). The generated-code hooks under their
// obfuscated names (d = createAutoMigrations, e = createInvalidationTracker, f = createOpenDelegate,
// k = getRequiredAutoMigrationSpecClasses, m = getRequiredTypeConverterClasses) are called from the
// real ones; r, i, o, p, v hand on to the real members.
package a7;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class c0_2 extends storage.Database {
    public List d(LinkedHashMap map) {
        return super.createAutoMigrations(map);
    }

    public i_2 e() {
        return null;
    }

    public app.tasks.h0_2 f() {
        return null;
    }

    public Set k() {
        return super.getRequiredAutoMigrationSpecClasses();
    }

    public LinkedHashMap m() {
        return new LinkedHashMap(super.getRequiredTypeConverterClasses());
    }

    @Override
    public List createAutoMigrations(Map map) {
        return d(new LinkedHashMap(map));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return m();
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }

    public final void r(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    public final InvalidationTracker i() {
        return getInvalidationTracker();
    }

    public final boolean o() {
        return inCompatibilityMode();
    }

    public final boolean p() {
        return inTransaction();
    }

    public final Object v(boolean readOnly, Function2 block, Continuation continuation) {
        return useConnection(readOnly, block, continuation);
    }

    /** v with the continuation typed Object, so Kotlin code that hands its own continuation on can call it. */
    public final Object v(boolean readOnly, Function2 block, Object continuation) {
        return v(readOnly, block, (Continuation) continuation);
    }
}
