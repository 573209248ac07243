// Stands for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated q1.l_2): c = the snapshot lock,
// i = the global write observers, h = the apply observers (live views of the library's current lists),
// a = advanceGlobalSnapshot. i and h are assignable only for a merged library branch of
// app/ads/CallbackDispatcher.java that the app never runs.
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

    public static List<Object> i = new AbstractList<Object>() {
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

    private static final Method APPLY_OBSERVERS = Kt.m("androidx.compose.runtime.snapshots.SnapshotKt",
            "access$getApplyObservers$p");

    public static List<Object> h = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return ((List<?>) Kt.s(APPLY_OBSERVERS)).get(index);
        }

        @Override
        public int size() {
            return ((List<?>) Kt.s(APPLY_OBSERVERS)).size();
        }
    };

    /** readable(record, state): the record holding the state's current value. */
    public static Object t(Object record, Object state) {
        return record instanceof g1.k2_2 ? ((g1.k2_2) record).readable()
                : SnapshotKt.readable((androidx.compose.runtime.snapshots.StateRecord) record,
                        (androidx.compose.runtime.snapshots.StateObject) state);
    }

    /** advanceGlobalSnapshot() */
    public static void a() {
        try {
            Kt.s(SnapshotKt.class.getDeclaredMethod("access$advanceGlobalSnapshot"));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Only named by a merged branch of app/settings/ActionHandler.java (tag 11), which the app never builds. */
    public static long e;

    /** Only assigned by a merged branch of app/settings/ActionLambda.java (kind 1), which the app never builds. */
    public static IdSet d;
}
