// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package e1;

public final class o_2 {
    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names a.
    public static void a(o_2 state, float value) {
        throw new UnsupportedOperationException();
    }
}
