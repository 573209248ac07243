// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package q;

public final class g0_2 {
    public void a(Object item) {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public Object[] a;
    public int b;

    public boolean h() {
        throw new UnsupportedOperationException();
    }
}
