// Stands for androidx.room.util.DBUtil (readable alias of an R8-merged class): perform =
// performBlocking, performInTransaction = performInTransactionSuspending. The connection reaches
// the block wrapped as k7.a_2 (which also passes as the sql/sqlite aliases).
package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class Migrations {
    private Migrations() {
    }

    public static Object perform(RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, c -> block.invoke(k7.a_2.of(c)));
    }

    public static Object performInTransaction(RoomDatabase db, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DBUtil.performInTransactionSuspending(db, (Function1) block, cont));
    }
}
