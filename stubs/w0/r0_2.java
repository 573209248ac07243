// Stand-in for an unidentified library internal that only merged branches of app/onboarding/DisposeAction.java
// and app/ui/compose/ActionDispatcher.java, app/ui/home/ComposeLambda.java name; the app never builds it.
package w0;

public abstract class r0_2 {
    public g1.a1 i;

    public abstract void j();

    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names these.
    public w0_2 a;

    public void m(w_2 selection) {
        throw new UnsupportedOperationException();
    }

    public boolean i() {
        throw new UnsupportedOperationException();
    }

    public Object k() {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public Object w;

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public lf.j_2 e() {
        throw new UnsupportedOperationException();
    }
}
