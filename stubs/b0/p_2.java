// Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, the content-less Box),
// under the name the first commit uses.
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubsupport.Kt;

public class p_2 {
    protected p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p2.n0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return Kt.proxy(p2.n0_2.class, BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
