// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under a readable name (lazy.LazyList), in the form
// R8 left: renderList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
// reverseLayout, overscrollEffect, content) with the flags and defaults mask of the real LazyRow.
package lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyList {
    private LazyList() {
    }

    public static void renderList(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, true, overscrollEffect,
                content, composer, changed, defaults);
    }
}
