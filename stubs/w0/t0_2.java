// Stand-in for an unidentified library internal that only a merged branch of app.ui.home.ComposeLambda2
// names; the app never builds it.
package w0;

public final class t0_2 {
    private t0_2() {
    }

    /** Named only by a merged branch of app/insight/CuriosityCardLambda.java; the app never builds it. */
    public static void c(s1.r_2 modifier, w_2 state, zf.c_2 callback, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void a(o_2 state, s1.e_2 alignment, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
