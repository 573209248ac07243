// Stands for the initializer of androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState under a
// readable name (grid.GridStateFactory): a new state at the first item.
package grid;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class GridStateFactory implements kotlin.jvm.functions.Function0<GridScrollState> {
    public GridStateFactory(int unused) {
    }

    @Override
    public GridScrollState invoke() {
        return new GridScrollState(new LazyStaggeredGridState(0, 0));
    }
}
