// Stands for androidx.compose.foundation.layout.RowScope, under the name the first commit uses; values
// hand every call on to the real scope (of wraps a real one).
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import stubsupport.Kt;

public interface q1_2 extends app.ui.home.q1_2 {
    static q1_2 of(Object scope) {
        return scope == RowScopeInstance.INSTANCE ? r1_2.a : Kt.proxy(q1_2.class, scope);
    }
}
