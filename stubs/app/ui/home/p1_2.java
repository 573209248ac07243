// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy; imported by the first
// commit from an app package); values hand every call on to the real policy.
package app.ui.home;

import androidx.compose.ui.layout.MeasurePolicy;

public interface p1_2 extends MeasurePolicy {
}
