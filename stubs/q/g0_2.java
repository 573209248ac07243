// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package q;

public final class g0_2 {
    public void a(Object item) {
        throw new UnsupportedOperationException();
    }
}
