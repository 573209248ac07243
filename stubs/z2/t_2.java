// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name z2.t_2): its keys as
// static fields, named by declaration order. e = SelectableGroup, u = VerticalScrollAxisRange, z = LinkTestMarker.
package z2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

public final class t_2 {
    private t_2() {
    }

    public static final SemanticsPropertyKey<Unit> e = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey<Unit> z = SemanticsProperties.INSTANCE.getLinkTestMarker();
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.ScrollAxisRange> u = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    /** Key c as only a merged branch of LambdaDispatch.java names it (a shell; the app never builds that branch). */
    public static final w_2 c = new w_2();

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public static final w_2 s = new w_2();
}
