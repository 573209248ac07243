// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package t;

public abstract class h_2 {
    public g1.i1_2 e;

    public abstract void a();
}
