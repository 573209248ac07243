// Stands for androidx.compose.material3 ButtonKt (b Button, h OutlinedButton, e FilledTonalButton, j
// TextButton), IconButtonKt (f IconButton), AndroidAlertDialog_androidKt (a AlertDialog) and MaterialTheme
// (l colorScheme, n typography), merged under the name the first commit uses. The first commit's calls
// leave out parameters it never set but keep the real $changed/$default bits; the left-out ones go in as
// defaults. Button content is given the first commit's RowScope (b0.q1_2).
package d1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubsupport.Kt;

public class g5_2 {
    private static final Method ALERT = Kt.m("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0");

    protected g5_2() {
    }

    /** Only named by a merged branch of app/keyboard/ComposeLambdaDispatcher.java, which the app never builds. */
    public static a8_2 k(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    private static Function3 row(Object content) {
        return Kt.scoped(content, b0.q1_2::of);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, (Shape) Kt.real(shape), (ButtonColors) Kt.real(colors),
                (androidx.compose.material3.ButtonElevation) Kt.real(elevation), (BorderStroke) Kt.real(border),
                b0.i1_2.real(contentPadding), (MutableInteractionSource) Kt.real(interactionSource), row(content),
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation and interactionSource left out. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, (Shape) Kt.real(shape), (ButtonColors) Kt.real(colors), null,
                (BorderStroke) Kt.real(border), b0.i1_2.real(contentPadding), null, row(content), composer, changed,
                defaults | 1 << 5 | 1 << 8);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation and interactionSource left out. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, (Shape) Kt.real(shape), (ButtonColors) Kt.real(colors), null,
                (BorderStroke) Kt.real(border), b0.i1_2.real(contentPadding), null, row(content), composer, changed,
                defaults | 1 << 5 | 1 << 8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border and interactionSource left out. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) Kt.real(shape), (ButtonColors) Kt.real(colors), null, null,
                b0.i1_2.real(contentPadding), null, row(content), composer, changed, defaults | 1 << 5 | 1 << 6 | 1 << 8);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource and shape left out. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        int moved = (changed & 0xffff) | (changed >> 16 & 7) << 19;
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) Kt.real(colors), null, null, content,
                composer, moved, defaults | 1 << 4 | 1 << 5);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); icon left out. */
    public static void a(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
        Kt.s(ALERT, onDismiss, confirmButton, modifier, dismissButton, null, title, text, Kt.real(shape), containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, 0, defaults | 1 << 4);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme l(Composer composer) {
        return y0.of(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography. */
    public static Typography n(Composer composer) {
        return d8_2.of(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
