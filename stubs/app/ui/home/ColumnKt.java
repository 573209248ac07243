// Stands for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy), under the readable name the first commit imports
// (app.ui.home.ColumnKt): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package app.ui.home;

public final class ColumnKt extends app.ui.home.RowColumnMeasurePolicies {
    private ColumnKt() {
    }
}
