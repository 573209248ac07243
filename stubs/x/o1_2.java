// Stand-in for an unidentified library internal that only a merged branch of app/sync/UnlockTimeJob.java names; the app never builds it.
package x;

public final class o1_2 {
    public q1_2 a;

    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names a.
    public void a(int kind, long offset) {
        throw new UnsupportedOperationException();
    }
}
