// Stands for androidx.compose.foundation.layout.RowScope (imported by the first commit from an app
// package); values hand every call on to the real scope. a = weight(modifier, weight, fill = true).
package app.ui.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import stubsupport.Kt;

public interface q1_2 extends RowScope {
    default s1.r_2 a(Modifier modifier, float weight) {
        return Kt.mod(weight(modifier, weight, true));
    }
}
