// Stands for androidx.compose.material3.TypographyKt (LocalTypography) under the readable name the unlock
// dialog imports (app.material.TypeScaleLocal): current reads the real LocalTypography and gives it as
// app.material.TypeScale.
package app.material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal<TypeScale> current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypeScale(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TypeScaleLocal() {
    }
}
