// Stands for androidx.compose.foundation.layout SpacerKt (Spacer), under the readable name the first commit imports
// (app.ui.home.Spacers): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package app.ui.home;

public final class Spacers extends app.ui.home.RowColumnMeasurePolicies {
    private Spacers() {
    }
}
