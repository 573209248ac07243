// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy), under the name the
// first commit uses; values hand every call on to the real policy (see b0.n1_2).
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface p1_2 extends MeasurePolicy, app.ui.home.p1_2, app.ui.home.RowMeasurePolicy, app.ui.home.RowColumnMeasurePolicy,
        layout.RowPolicy, app.ui.home.AnimationHolder, layout.ConstraintLayoutParser {
}
