// Stands for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): a = Switch.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with the real default mask (thumbContent and
     *  interactionSource stay at their defaults). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, mask | 8 | 64);
    }
}
