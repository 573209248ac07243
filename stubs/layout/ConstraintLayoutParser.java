// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy), under the readable name
// the first commit imports (layout.ConstraintLayoutParser); the row policies of the layout stand-ins
// (b0.p1_2) are values of it.
package layout;

public interface ConstraintLayoutParser extends androidx.compose.ui.layout.MeasurePolicy {
}
