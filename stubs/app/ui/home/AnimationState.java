// Stands for androidx.compose.foundation.layout RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy),
// under the readable name the first commit imports (app.ui.home.AnimationState): a column's policy under
// remember and rowMeasurePolicy (vertical arrangement, horizontal alignment), a row's under rememberHolder
// and a. Each hands on to the layout stand-ins.
package app.ui.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class AnimationState {
    private AnimationState() {
    }

    public static AnimationHolder remember(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return b0.w_2.a(arrangement, alignment, composer, changed);
    }

    public static AnimationHolder rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return remember(arrangement, alignment, composer, changed);
    }

    public static AnimationHolder rememberHolder(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return b0.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static AnimationHolder a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rememberHolder(arrangement, alignment, composer, changed);
    }

    /** A column's policy under the name a (vertical arrangement, horizontal alignment). */
    public static AnimationHolder a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return remember(arrangement, alignment, composer, changed);
    }
}
