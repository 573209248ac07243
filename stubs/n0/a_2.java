// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package n0;

public final class a_2 {
    public q.g0_2 a;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
