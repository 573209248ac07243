// Stands for androidx.compose.foundation.layout BoxKt (maybeCachedBoxMeasurePolicy, Box), under the readable name the first commit imports
// (app.ui.home.BoxUtils): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package app.ui.home;

public final class BoxUtils extends app.ui.home.RowColumnMeasurePolicies {
    private BoxUtils() {
    }
}
