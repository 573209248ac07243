// Stands for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy), under the readable name the first commit imports
// (layout.Columns): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package layout;

public final class Columns extends app.ui.home.RowColumnMeasurePolicies {
    private Columns() {
    }
}
