// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package p2;

public abstract class j1_2 {
    public abstract int b();

    public abstract long c(int index);
}
