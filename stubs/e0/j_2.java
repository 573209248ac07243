// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope; is a real one. of() wraps the library's own.
package e0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public interface j_2 extends LazyGridItemScope, app.ui.GridItemScope {
    static j_2 of(Object scope) {
        if (scope == null || scope instanceof j_2) return (j_2) scope;
        LazyGridItemScope real = (LazyGridItemScope) scope;
        return (m, fadeIn, placement, fadeOut) -> real.animateItem(m, fadeIn, placement, fadeOut);
    }
}
