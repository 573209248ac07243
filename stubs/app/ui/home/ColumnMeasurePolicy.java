// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy), under the readable name the first commit uses (app.ui.home.ColumnMeasurePolicy); the policies
// made by the layout stand-ins (see app.ui.home.RowColumnMeasurePolicies) are values of it.
package app.ui.home;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
