// Stands for androidx.compose.foundation.layout BoxKt (maybeCachedBoxMeasurePolicy), under the readable name the first commit imports
// (layout.BoxPolicies): the same as app.ui.home.RowColumnMeasurePolicies, whose members it inherits.
package layout;

public final class BoxPolicies extends app.ui.home.RowColumnMeasurePolicies {
    private BoxPolicies() {
    }
}
