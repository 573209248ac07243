// Stands for androidx.room.coroutines.FlowUtil (readable alias): createFlow for a query that only
// reads. The connection reaches the block wrapped as k7.a_2.
package w7;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static Flow createFlow(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, c -> block.invoke(k7.a_2.of(c)));
    }
}
