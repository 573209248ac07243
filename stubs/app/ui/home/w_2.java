// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; imported by the first commit
// from an app package).
package app.ui.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import stubsupport.Kt;

public final class w_2 {
    private w_2() {
    }

    public static b0.y_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Kt.proxy(b0.y_2.class, ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
