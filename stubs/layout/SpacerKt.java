// Stands for androidx.compose.foundation.layout SpacerKt (Spacer), under the readable name the first commit imports
// (layout.SpacerKt): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package layout;

public final class SpacerKt extends app.ui.home.RowColumnMeasurePolicies {
    private SpacerKt() {
    }
}
