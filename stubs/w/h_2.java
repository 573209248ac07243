// Stand-in for an unidentified library internal that only a merged branch of app.ui.home.ComposeLambda2
// names; the app never builds it.
package w;

public final class h_2 {
    private h_2() {
    }

    public static void a(c_2 colors, s1.r_2 modifier, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void b(s1.r_2 modifier, c_2 colors, zf.c_2 content, g1.s_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
