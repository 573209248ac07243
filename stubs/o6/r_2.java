// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt
// names; the app never builds it.
package o6;

public final class r_2 {
    public r_2(int kind, Object a, Object b) {
    }
}
