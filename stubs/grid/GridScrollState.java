// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (final in the library) under a
// readable name (grid.GridScrollState): holds the real state; a g0.t_2, the state's other name; saver is the real
// state's Saver, handed on.
package grid;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class GridScrollState extends g0.t_2 {
    public final LazyStaggeredGridState real;

    public GridScrollState(LazyStaggeredGridState real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Saver saver = new Saver<GridScrollState, Object>() {
        private final Saver realSaver = LazyStaggeredGridState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, GridScrollState value) {
            return realSaver.save(scope, value.real);
        }

        @Override
        public GridScrollState restore(Object value) {
            LazyStaggeredGridState state = (LazyStaggeredGridState) realSaver.restore(value);
            return state == null ? null : new GridScrollState(state);
        }
    };
}
