// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy), under the name the
// first commit uses; values hand every call on to the real policy (see b0.w_2).
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface y_2 extends MeasurePolicy, app.ui.home.y_2, app.ui.home.ColumnMeasurePolicy, app.ui.home.ColumnPolicy,
        app.ui.home.AnimationHolder {
}
