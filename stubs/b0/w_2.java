// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the name the first
// commit uses.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import stubsupport.Kt;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Kt.proxy(y_2.class, ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
