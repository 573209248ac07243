// Stands for androidx.compose.foundation.lazy.LazyItemScope under the readable name the first commit casts
// an item's scope to (d0.ItemScope); the scopes d0.h_2 hands to item content (d0.b_2) are of this type.
// weightModifier is animateItem() with its default specs.
package d0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface ItemScope extends LazyItemScope {
    static Modifier weightModifier(LazyItemScope scope) {
        return (Modifier) stubsupport.Kt.s(stubsupport.Kt.m("androidx.compose.foundation.lazy.LazyItemScope", "animateItem$default"),
                scope, Modifier.Companion, null, null, null, 7, null);
    }
}
