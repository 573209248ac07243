// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy), under the readable name the first commit uses (app.ui.home.RowMeasurePolicy); the policies
// made by the layout stand-ins (see app.ui.home.RowColumnMeasurePolicies) are values of it.
package app.ui.home;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
