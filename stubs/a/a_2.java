// Stand-in for an R8-merged utility class (package a) mixing several libraries' members; here its
// androidx.compose.material.icons getter F = Icons.Filled.WorkspacePremium (the Pro status badge); k is LazyVerticalGrid
// and h HorizontalPager (androidx.compose.foundation); O is androidx.savedstate's missing-key error.
// Members of other libraries merged into it are added by their owners.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.WorkspacePremium */
    public static f2.f_2 F() {
        return f2.f_2.of(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check (the tick beside a select sheet's chosen option, app.ui3.OptionRow). */
    public static f2.f_2 G() {
        return f2.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Stand-in for a composable that only the kind-0 restart branch of app.actions.ContentLambda2 names; no code
    // of the first commit builds that branch, so the app never calls it.
    public static void c(int value, app.theme.AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     *  reverseLayout, overscrollEffect, content); mask marks the arguments taken at their defaults, as in the real function
     *  (a null state with its bit set is the remembered default state). */
    public static void k(e0.a_2 columns, androidx.compose.ui.Modifier modifier, e0.w_2 state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, zf.c_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state == null ? null : state.real,
                contentPadding == null ? null : b0.i1_2.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, (kotlin.jvm.functions.Function1) content, composer, changed, 0, mask);
    }

    /** HorizontalPager(state, modifier, beyondViewportPageCount, pageSpacing, reverseLayout, key, pageContent); the
     *  arguments the only callers leave null are taken at their defaults (see a.Pagers). */
    @SuppressWarnings("unchecked")
    public static void h(h0.c_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, zf.c_2 key, Object nestedScrollConnection,
            Object snapPosition, Object overscrollEffect, o1.d_2 pageContent, androidx.compose.runtime.Composer composer, int changed) {
        Pagers.horizontal(state.real, modifier, beyondViewportPageCount, pageSpacing, reverseLayout, (kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function4) pageContent.v, composer, 0);
    }

    /** Stand-in for an unidentified library internal that only a merged branch of app.ui.compose.ScreenContent names; the app never builds it. */
    public static void l(n6.j_2 entry, p1.b_2 holder, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Density(1f, 1f): the default density of the empty lazy grid layout (app.ui.GridStateFactory). */
    public static o3.d_2 g() {
        return new o3.d_2(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }

    /** Whether the point lies in the rectangle, edges included (the cursor-anchor code's visibility test). */
    public static boolean y(y1.c_2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /** androidx.savedstate's error for a key that holds no value of the expected type. */
    public static void O(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
