// Stands for androidx.compose.animation.AnimatedContentScope, under the name the first commit uses; values
// hand every call on to the real scope.
package s;

import androidx.compose.animation.AnimatedContentScope;
import stubsupport.Kt;

public interface i_2 extends AnimatedContentScope {
    static i_2 of(Object scope) {
        return Kt.proxy(i_2.class, scope);
    }
}
