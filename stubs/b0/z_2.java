// Stands for androidx.compose.foundation.layout.ColumnScope (with a, the ColumnScopeInstance), under the
// name the first commit uses; values hand every call on to the real scope (of wraps a real one).
package b0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import stubsupport.Kt;

public interface z_2 extends ColumnScope {
    z_2 a = Kt.proxy(z_2.class, ColumnScopeInstance.INSTANCE);

    static z_2 of(Object scope) {
        return Kt.proxy(z_2.class, scope);
    }

    /** weight(modifier, weight, fill = true). */
    default s1.r_2 a(Modifier modifier, float weight) {
        return Kt.mod(weight(modifier, weight, true));
    }

    /** weight(modifier, 1f, fill): an equal share of the column's height. */
    default s1.r_2 a(Modifier modifier, boolean fill) {
        return Kt.mod(weight(modifier, 1.0f, fill));
    }

    /** weight(modifier, 1f, fill = true). */
    static s1.r_2 b(ColumnScope scope, Modifier modifier) {
        return Kt.mod(scope.weight(modifier, 1.0f, true));
    }
}
