// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package h3;

public abstract class r_2 {
    public abstract void h(w_2 request, j_2 flow, Object callback, l0.z_2 handler);

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public void d() {
        throw new UnsupportedOperationException();
    }
}
