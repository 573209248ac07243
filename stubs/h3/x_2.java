// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package h3;

public final class x_2 {
    public r_2 a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;
}
