// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the readable name the
// first commit imports (app.ui.home.ColumnMeasurePolicies): the same as app.ui.home.RowColumnMeasurePolicies.
package app.ui.home;

public final class ColumnMeasurePolicies extends app.ui.home.RowColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }
}
