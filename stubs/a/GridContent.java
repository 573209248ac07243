// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid), under the readable name
// the first commit imports (a.GridContent): the same as a.a_2.k.
package a;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GridContent {
    private GridContent() {
    }

    /** LazyVerticalGrid(columns, modifier, state, content); the arguments between state and content are taken at
     *  their defaults (the only caller's mask 1016 defaults all seven). */
    public static void renderPagerContent(e0.a_2 columns, Modifier modifier, app.ui.GridState state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state.real(), null, false, null, null, null, false, null, content,
                composer, changed, 0, mask);
    }
}
