// Stand-in for an unidentified library internal that only a merged branch of app.ui.home.ComposeLambda2
// names; the app never builds it.
package q0;

public final class j_2 {
    public static final o1.d_2 a = null;

    private j_2() {
    }
}
