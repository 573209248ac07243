// Stands for androidx.compose.material3.SurfaceKt (a Surface, b the clickable Surface), under the name the
// first commit uses. The clickable one is called without tonalElevation (and its second $changed int), but
// with the real $changed/$default bits.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public class n7_2 {
    private static final Method SURFACE = Kt.m("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s");
    private static final Method CLICKABLE = Kt.m("androidx.compose.material3.SurfaceKt", "Surface-o_FOJdg");

    protected n7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Kt.s(SURFACE, modifier, Kt.real(shape), color, contentColor, tonalElevation, shadowElevation, Kt.real(border),
                content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        Kt.s(CLICKABLE, onClick, modifier, enabled, Kt.real(shape), color, contentColor, 0f, shadowElevation,
                Kt.real(border), Kt.real(interactionSource), content, composer, changed, 0, defaults | 1 << 6);
    }
}
