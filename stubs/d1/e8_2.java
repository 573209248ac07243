// Stands for androidx.compose.material3.TypographyKt (LocalTypography), under the name the first commit
// uses: a reads the real LocalTypography and gives it as the first commit's Typography (d1.d8_2).
package d1;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class e8_2 {
    public static final g1.s2_2 a = g1.s2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> d8_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private e8_2() {
    }
}
