// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState() with its defaults).
package e0;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static w_2 a(Composer composer) { return new w_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3)); }
}
