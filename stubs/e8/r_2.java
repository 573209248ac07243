// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package e8;

public final class r_2 {
    public Object n;

    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names s.
    public float s(float value) {
        throw new UnsupportedOperationException();
    }
}
