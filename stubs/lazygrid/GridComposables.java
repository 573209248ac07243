// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt (LazyVerticalStaggeredGrid) under a
// readable name (lazygrid.GridComposables), in the form R8 left: verticalGrid(columns, modifier, state, contentPadding,
// verticalItemSpacing, horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content); the fling
// behaviour and overscroll are the library's defaults (see lazygrid.StaggeredGrids).
package lazygrid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GridComposables {
    private GridComposables() {
    }

    public static void verticalGrid(StaggeredGridCells columns, Modifier modifier, grid.GridScrollState state, Object contentPadding,
            float verticalItemSpacing, Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Function1 content, Composer composer, int changed) {
        StaggeredGrids.vertical(columns, modifier, state.real, b0.i1_2.real(contentPadding), reverseLayout, verticalItemSpacing,
                horizontalArrangement, content, composer, 0);
    }
}
