// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy), under the readable name the first commit uses (measure.BoxMeasurePolicy); the policies
// made by the layout stand-ins (see app.ui.home.RowColumnMeasurePolicies) are values of it.
package measure;

public interface BoxMeasurePolicy extends p2.n0_2, SelectionMode {
}
