// Stands for androidx.compose.foundation.layout SpacerKt (Spacer), BoxKt (Box with content) and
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

    /** Box(modifier, contentAlignment, content); a null alignment is the default TopStart. */
    public static void a(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed) {
        BoxKt.Box(modifier, alignment == null ? Alignment.Companion.getTopStart() : alignment, false, content, composer, 0, 4);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings("deprecation")
    public static void c(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical alignment, int maxItems, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, 0, defaults);
    }
}
