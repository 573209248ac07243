// Stands for androidx.compose.material3.SliderKt (a = Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource), with the real $changed/$default).
package d1;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import stubsupport.Kt;

public final class n6_2 {
    private n6_2() {
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, (ClosedFloatingPointRange) valueRange, steps,
                onValueChangeFinished, (SliderColors) Kt.real(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Kt.real(interactionSource),
                composer, changed, defaults);
    }
}
