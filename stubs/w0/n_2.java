// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package w0;

public final class n_2 {
    public long a;

    public c3.g d() {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public p2.x_2 c() {
        throw new UnsupportedOperationException();
    }
}
