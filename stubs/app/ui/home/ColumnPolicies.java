// Stands for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy), under the readable name the first commit imports
// (app.ui.home.ColumnPolicies): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package app.ui.home;

public final class ColumnPolicies extends app.ui.home.RowColumnMeasurePolicies {
    private ColumnPolicies() {
    }
}
