// Stands for androidx.compose.foundation.lazy.grid.LazyGridState under the readable name the first commit
// types the remembered grid state with (app.ui.GridState); real() hands the library's state on.
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public interface GridState {
    LazyGridState real();
}
