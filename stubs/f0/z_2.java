// Stand-in for an unidentified library internal that only a merged branch of
// app/ads/SettingsLambda.java names (tag 8, which no code of the first commit builds); the app never builds it.
package f0;

public final class z_2 {
    private z_2() {
    }

    public static void a(zf.a_2 onClick, s1.r_2 modifier, n0_2 state, e0_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for an unidentified library internal (a lazy layout's pinnable item) that only the mode-1 branch of
     * app.actions.ProgressCardContent names; the app never builds it. */
    public static void b(Object key, int index, app.core.k0_2 pinnedItems, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for an unidentified library internal that only a merged branch of app.ui.home.ComposeLambda2 names; the app never builds it. */
    public static void d(d0_2 state, Object key, int index, Object content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
