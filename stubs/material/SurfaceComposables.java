// Stands for androidx.compose.material3.SurfaceKt (Surface, the clickable Surface), under the readable name
// the first commit imports (material.SurfaceComposables): surface and Surface are d1.n7_2.a,
// clickableSurface d1.n7_2.b; material3.SurfaceKt extends this class.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SurfaceComposables extends d1.n7_2 {
    protected SurfaceComposables() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Takes no tonalElevation, unlike Material3's clickable Surface, which accepts one between
     * contentColor and shadowElevation, so callers of this stub cannot set it.
     */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
