// Readable alias of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the first
// commit imports (app.layout.ColumnLayouts): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package app.layout;

public final class ColumnLayouts extends app.ui.home.RowColumnMeasurePolicies {
    private ColumnLayouts() {
    }
}
