// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name app.ui.w_2; final in the
// library): holds the real state, which real() hands on; w is its Saver, saving the real state through the
// library's LazyGridState.Saver.
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class w_2 implements GridState {
    @SuppressWarnings("rawtypes")
    private static final Saver SAVER = LazyGridState.Companion.getSaver();

    public static final u0.l_2 w = new u0.l_2() {
        @Override
        @SuppressWarnings("unchecked")
        public Object save(SaverScope scope, Object value) {
            return SAVER.save(scope, ((w_2) value).real);
        }

        @Override
        public Object restore(Object saved) {
            LazyGridState state = (LazyGridState) SAVER.restore(saved);
            return state == null ? null : new w_2(state);
        }
    };

    public final LazyGridState real;

    public w_2(LazyGridState real) {
        this.real = real;
    }

    @Override
    public LazyGridState real() {
        return real;
    }
}
