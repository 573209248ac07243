// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package app.loader;

public abstract class x0 {
    public u0.l_2 d;
    public l0.z_2 v;
    public l0.z_2 w;
    public Object e;

    public abstract boolean b();
}
