// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package x;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(float value) {
        throw new UnsupportedOperationException();
    }
}
