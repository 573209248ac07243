// Stands for androidx.compose.material3.ShapesKt (LocalShapes), under the name the first commit uses:
// a reads the real LocalShapes and gives it as the first commit's Shapes (d1.s5_2).
package d1;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class t5_2 {
    public static final g1.s2_2 a = g1.s2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new s5_2(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private t5_2() {
    }
}
