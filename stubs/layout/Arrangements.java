// Stands for androidx.compose.foundation.layout.Arrangement (the object), under the readable name the first
// commit imports (layout.Arrangements): the same as app.ui.home.Arrangement, whose members it inherits.
package layout;

public final class Arrangements extends app.ui.home.Arrangement {
    private Arrangements() {
    }
}
