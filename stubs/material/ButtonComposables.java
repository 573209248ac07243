// Stands for androidx.compose.material3 ButtonKt, IconButtonKt, SnackbarHostKt and MaterialTheme
// (colorScheme, typography), under the readable name the first commit imports (material.ButtonComposables):
// the same as d1.g5_2 (button b, textButton j, outlinedButton h, colors l, typography n), plus the
// seven-argument IconButton (with interactionSource and shape) and SnackbarHost.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubsupport.Kt;

public class ButtonComposables extends d1.g5_2 {
    protected ButtonComposables() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) Kt.real(colors),
                (MutableInteractionSource) Kt.real(interactionSource), (Shape) Kt.real(shape), content, composer, changed, defaults);
    }

    /**
     * Despite its name, this draws an IconButton, not material3's Button: it takes IconButton's
     * seven arguments and hands them all to iconButton.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null modifier or snackbar is the default. */
    public static void SnackbarHost(Object hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Kt.real(hostState), modifier, snackbar, composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    public static d1.ColorScheme colors(Composer composer) {
        return l(composer);
    }

    public static d1.Typography typography(Composer composer) {
        return n(composer);
    }

    private static final java.lang.reflect.Method DEFAULT_CARD_COLORS =
            Kt.m("androidx.compose.material3.CardDefaults", "getDefaultCardColors$material3");

    /** CardDefaults.defaultCardColors of the scheme (the base that cardColors(...) copies). */
    public static ButtonColors buttonColors(d1.ColorScheme scheme) {
        // Gives card colors, not what ButtonDefaults.buttonColors gives. The internal getter is
        // called by reflection on CardDefaults.INSTANCE, with the scheme's real ColorScheme as its
        // one argument.
        return ButtonColors.of((androidx.compose.material3.CardColors) Kt.i(DEFAULT_CARD_COLORS,
                androidx.compose.material3.CardDefaults.INSTANCE, scheme.real));
    }

    /** Card(modifier, shape, colors, elevation, content): the border is left at its default. */
    public static void Surface(Modifier modifier, Object shape, ButtonColors colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // Named Surface, but this draws a material3 Card. Bit 0x10 marks Card's fifth parameter,
        // border, as defaulted, so the null passed for it is not used.
        androidx.compose.material3.CardKt.Card(modifier, (Shape) Kt.real(shape), colors == null ? null : colors.real(),
                (androidx.compose.material3.CardElevation) elevation, null, (Function3) content, composer, changed,
                defaults | 0x10);
    }
}
