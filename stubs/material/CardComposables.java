// Stands for androidx.compose.material3 SurfaceKt (Surface, the clickable Surface) and ButtonDefaults
// (buttonColors, textButtonColors, outlinedButtonColors), under the readable name the first commit imports
// (material.CardComposables): card, Card and Surface are d1.n7_2.a, the clickable card d1.n7_2.b.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public class CardComposables extends d1.n7_2 {
    private static final Method BUTTON = Kt.m("androidx.compose.material3.ButtonDefaults", "buttonColors-ro_MJ88");
    private static final Method TEXT_BUTTON = Kt.m("androidx.compose.material3.ButtonDefaults", "textButtonColors-ro_MJ88");
    private static final Method OUTLINED_BUTTON = Kt.m("androidx.compose.material3.ButtonDefaults", "outlinedButtonColors-ro_MJ88");

    protected CardComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content). */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer,
                changed, defaults);
    }

    public static void ClickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer,
                changed, defaults);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        // Mask 12 sets bits 2 and 3, so both disabled colors take ButtonDefaults' own defaults and
        // the 0L passed for them is not used.
        return (ButtonColors) Kt.i(BUTTON, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer, 0, 12);
    }

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        // Mask 13 also sets bit 0, so containerColor takes the library default as well and only
        // contentColor comes from the caller. outlinedButtonColors below uses the same mask.
        return (ButtonColors) Kt.i(TEXT_BUTTON, ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L, composer, 0, 13);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return (ButtonColors) Kt.i(OUTLINED_BUTTON, ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L, composer, 0, 13);
    }
}
