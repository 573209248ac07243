// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy), under the readable name the first commit uses (layout.RowPolicy); the policies
// made by the layout stand-ins (see app.ui.home.RowColumnMeasurePolicies) are values of it.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
