// Stands for androidx.compose.foundation.layout BoxKt (the content-less Box), under the readable name the first commit imports
// (layout.BoxKt): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package layout;

public final class BoxKt extends app.ui.home.RowColumnMeasurePolicies {
    private BoxKt() {
    }
}
