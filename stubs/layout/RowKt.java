// Stands for androidx.compose.foundation.layout RowKt (rowMeasurePolicy), under the readable name the first commit imports
// (layout.RowKt): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package layout;

public final class RowKt extends app.ui.home.RowColumnMeasurePolicies {
    private RowKt() {
    }
}
