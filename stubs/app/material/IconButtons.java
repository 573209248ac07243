// Stand-in that only merged branches of app/settings/HomeScreenLambda.java name (branches 0, 1, 2 and the
// default, which no code of the first commit builds); the app never builds it.
package app.material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, g1.s_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
