// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under a readable name (lazylist.LazyComposables):
// row is lazy.LazyList.renderList, the same form, its content given the list scope as a d0.h_2.
package lazylist;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyComposables {
    private LazyComposables() {
    }

    public static void row(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        lazy.LazyList.renderList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect,
                (Function1) scope -> content.invoke(d0.h_2.of(scope)), composer, changed, defaults);
    }
}
