// Stands for androidx.compose.foundation.layout RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy),
// BoxKt (maybeCachedBoxMeasurePolicy, the content-less Box) and SpacerKt (Spacer), under the readable name
// the first commit imports (app.ui.home.RowColumnMeasurePolicies). Each member is one of those, under
// each name the callers use; the other readable aliases of these classes (BoxUtils, ColumnLayout,
// Spacers, RowPolicies, ColumnPolicies ...) extend this class. Each hands on to the b0 stand-ins.
package app.ui.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import b0.p1_2;
import b0.y_2;
import stubsupport.Kt;

public class RowColumnMeasurePolicies {
    protected RowColumnMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static p1_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return b0.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static p1_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static p1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return b0.w_2.a(arrangement, alignment, composer, changed);
    }

    public static y_2 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static y_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static y_2 rememberPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Kt.proxy(measure.BoxMeasurePolicy.class, BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static measure.BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static measure.BoxMeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): the content-less Box. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        b0.p_2.a(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        // Unlike the library's Spacer, which takes the modifier, the composer and the caller's
        // changed flags, this one takes no changed flags and passes only the composer and the
        // modifier on.
        b0.d_2.d(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void d(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
