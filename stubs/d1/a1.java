// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, darkColorScheme,
// lightColorScheme), under the name the first commit uses. a reads the real LocalColorScheme and gives
// its scheme as the first commit's ColorScheme (d1.y0).
package d1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import java.lang.reflect.Method;
import stubsupport.Kt;

/**
 * a is a separate local whose computed default wraps the current LocalColorScheme with y0.of, so
 * providing a value to a changes nothing that library components read. c and f reach
 * darkColorScheme and lightColorScheme by reflection and pass the masks on as given.
 */
public final class a1 {
    private static final Method DARK = Kt.m("androidx.compose.material3.ColorSchemeKt", "darkColorScheme-C-Xl9yA$default");
    private static final Method LIGHT = Kt.m("androidx.compose.material3.ColorSchemeKt", "lightColorScheme-C-Xl9yA$default");

    /** LocalColorScheme, as d1.y0. */
    public static final g1.s2_2 a = g1.s2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> y0.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private a1() {
    }

    /** darkColorScheme(36 colors) with Kotlin's default masks. */
    public static y0 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1) {
        return y0.of((ColorScheme) Kt.s(DARK, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35,
                mask0, mask1, null));
    }

    /** lightColorScheme(36 colors) with Kotlin's default masks. */
    public static y0 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1) {
        return y0.of((ColorScheme) Kt.s(LIGHT, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35,
                mask0, mask1, null));
    }
}
