// Stands for androidx.compose.foundation.layout RowKt (rowMeasurePolicy), under the readable name the first commit imports
// (app.ui.home.RowPolicies): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package app.ui.home;

public final class RowPolicies extends app.ui.home.RowColumnMeasurePolicies {
    private RowPolicies() {
    }
}
