// Stands for androidx.compose.material3.SliderKt (Slider), under the readable name the first commit imports
// (material.SliderComposables): Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import stubsupport.Kt;

public final class SliderComposables {
    private SliderComposables() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, (ClosedFloatingPointRange<Float>) Kt.real(valueRange), steps,
                onValueChangeFinished, (SliderColors) Kt.real(colors), (MutableInteractionSource) Kt.real(interactionSource),
                composer, changed, defaults);
    }
}
