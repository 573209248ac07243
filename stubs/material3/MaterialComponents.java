// Stands for androidx.compose.material3 ButtonKt (Button), IconButtonKt (IconButton) and AndroidAlertDialog_androidKt
// (AlertDialog) under the readable name the first commit's upgrade screen imports (material3.MaterialComponents):
// each member hands on to the obfuscated stand-in d1.g5_2 with the caller's $changed/$default bits.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); the last two are left at their defaults. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, Composer composer, int changed, int defaults) {
        d1.g5_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and interactionSource at their defaults. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        d1.g5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
                defaults | 1 << 7 | 1 << 8);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors, tonalElevation, properties). */
    public static void AlertDialog(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
        d1.g5_2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
