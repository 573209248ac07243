// Stands for androidx.compose.foundation.layout.RowScope under the readable name the first commit imports
// (app.ui.home.BoxScope; the scope of a button's or row's content): fillFraction(modifier, weight) is
// weight(modifier, weight, fill = true).
package app.ui.home;

import androidx.compose.ui.Modifier;

public interface BoxScope extends app.ui.home.RowScope {
    default Modifier fillFraction(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
