// Stands for androidx.compose.foundation.layout SpacerKt (Spacer) and ColumnKt (columnMeasurePolicy), under the readable name the first commit imports
// (app.ui.home.ColumnLayout): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package app.ui.home;

public final class ColumnLayout extends app.ui.home.RowColumnMeasurePolicies {
    private ColumnLayout() {
    }
}
