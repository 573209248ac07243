// Stands for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated q1.l_2): c = the snapshot lock,
// i = the global write observers (a live view of the library's current list).
package q1;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;
import stubsupport.Kt;

public final class l_2 {
    public static final Object c = SnapshotKt.getLock();
    private static final Method OBSERVERS = Kt.m("androidx.compose.runtime.snapshots.SnapshotKt",
            "access$getGlobalWriteObservers$p");

    public static final List<Object> i = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return observers().get(index);
        }

        @Override
        public int size() {
            return observers().size();
        }
    };

    private static List<?> observers() {
        return (List<?>) Kt.s(OBSERVERS);
    }

    private l_2() {
    }
}
