// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name the first commit
// uses.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import stubsupport.Kt;

public final class n1_2 {
    private n1_2() {
    }

    public static p1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Kt.proxy(p1_2.class, RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
