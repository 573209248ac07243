// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt (LazyVerticalStaggeredGrid) for
// lazygrid.GridComposables, which Java reaches only through this file (the real function's name is mangled).
package lazygrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object StaggeredGrids {
    @JvmStatic
    @Composable
    fun vertical(columns: StaggeredGridCells, modifier: Modifier, state: LazyStaggeredGridState, contentPadding: PaddingValues,
        reverseLayout: Boolean, verticalItemSpacing: Float, horizontalArrangement: Arrangement.Horizontal,
        content: LazyStaggeredGridScope.() -> Unit) {
        // userScrollEnabled stays at its default of true because there is no parameter for it
        // here, so callers can't turn scrolling off as the real function allows.
        LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing.dp, horizontalArrangement,
            content = content)
    }
}
