// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor), under the
// readable name the first commit uses in package d1: a is d1.a1.a (read with the composer stand-in's j);
// the other fields are the same real local (read with the real Composer's consume), each giving the
// scheme as d1.ColorScheme, under each name the callers use.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class ColorSchemeLocals {
    public static final g1.s2_2 a = a1.a;
    public static final g1.s2_2 colorScheme = a1.a;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = (ProvidableCompositionLocal<ColorScheme>) a1.a.v;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = LOCAL;
    public static final ProvidableCompositionLocal<ColorScheme> $$INSTANCE = LOCAL;
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = LOCAL;
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = LOCAL;
    public static final ProvidableCompositionLocal<ColorScheme> local = LOCAL;
    public static final ProvidableCompositionLocal<ColorScheme> composition = LOCAL;
    public static final ProvidableCompositionLocal<ColorScheme> current = LOCAL;
    public static final ProvidableCompositionLocal<ColorScheme> localColors = LOCAL;
    private static final Method CONTENT_COLOR_FOR = Kt.m("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U");

    private ColorSchemeLocals() {
    }

    /** contentColorFor(backgroundColor) of the current scheme. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return (Long) Kt.s(CONTENT_COLOR_FOR, backgroundColor, composer, 0);
    }
}
