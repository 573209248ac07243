// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (final in the library): holds the real state.
package e0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class w_2 {
    public final LazyGridState real;

    public w_2(LazyGridState real) { this.real = real; }
}
