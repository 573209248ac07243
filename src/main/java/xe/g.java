package xe;

/**
 * The app's composable modifier helpers under their obfuscated home: o is HomeUiKt.staggeredFade, its
 * parameters in R8's order (index, changed, composer, receiver).
 */
public final class g {
    private g() {
    }

    /** The receiver faded and slid in a beat after its predecessor (HomeUiKt.staggeredFade). */
    public static s1.r_2 o(int index, int changed, g1.s_2 composer, s1.r_2 modifier) {
        return s1.r_2.of(app.ui3.HomeUiKt.staggeredFade(modifier, index, composer, changed));
    }
}
