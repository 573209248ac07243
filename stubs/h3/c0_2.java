// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package h3;

public final class c0_2 {
    public c0_2(x_2 session, r_2 route) {
    }
}
