// Stands for androidx.compose.foundation.layout SpacerKt (Spacer), BoxWithConstraintsKt (BoxWithConstraints) and
// FlowLayoutKt (FlowRow), merged under the name the first commit uses.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class d_2 {
    protected d_2() {
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) (its only caller, SelectMenus.OptionList, hands it
     * a $this$BoxWithConstraints body); a null alignment is the default TopStart. The body gets the scope as
     * the first commit's app.ui.home.v_2.
     */
    public static void a(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                alignment == null ? Alignment.Companion.getTopStart() : alignment, false,
                new WithScope(content), composer, 0, 4);
    }

    /** A BoxWithConstraints body handing the first commit's body its scope as app.ui.home.v_2. */
    static final class WithScope implements Function3 {
        final Function3 body;

        WithScope(Function3 body) {
            this.body = body;
        }

        @Override public Object invoke(Object scope, Object composer, Object changed) {
            return body.invoke(app.ui.home.v_2.of(scope), composer, changed);
        }

        @Override public boolean equals(Object o) { return o instanceof WithScope && ((WithScope) o).body.equals(body); }
        @Override public int hashCode() { return body.hashCode(); }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings("deprecation")
    public static void c(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical alignment, int maxItems, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, 0, defaults);
    }
}
