// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package r2;

public class h0_2 {
    /** The node chain and the parent, which a merged focus branch of app/keyboard/OverlayActionRef.java reads. */
    public c1_2 Z;

    public h0_2 w() {
        throw new UnsupportedOperationException();
    }

    public void l() {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public void g0(s1.r_2 modifier) {
        throw new UnsupportedOperationException();
    }
}
