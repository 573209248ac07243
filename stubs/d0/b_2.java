// Stands for androidx.compose.foundation.lazy.LazyItemScope; is a real one. of() wraps the library's own.
package d0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * of returns null or a b_2 unchanged; any other scope is cast to LazyItemScope and wrapped,
 * forwarding all four methods to it.
 */
public interface b_2 extends ItemScope {
    static b_2 of(Object scope) {
        if (scope == null || scope instanceof b_2) return (b_2) scope;
        LazyItemScope real = (LazyItemScope) scope;
        return new b_2() {
            public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
            public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
            public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }
            public Modifier animateItem(Modifier m, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
                return real.animateItem(m, fadeIn, placement, fadeOut);
            }
        };
    }
}
