// Stands for androidx.compose.animation.AnimatedVisibilityScope, under the name the first commit uses; values
// hand every call on to the real scope.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;
import stubsupport.Kt;

public interface t_2 extends AnimatedVisibilityScope {
    static t_2 of(Object scope) {
        return Kt.proxy(t_2.class, scope);
    }
}
