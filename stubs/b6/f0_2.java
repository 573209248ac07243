// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package b6;

public final class f0_2 {
    // Named by merged branches of app/entitlement/sync/SuspendTask.kt.
    public f0_2(Object a, Object b, Object c, Object d, Object completion, int kind) {
    }

    public f0_2(int kind, Object completion) {
    }
}
