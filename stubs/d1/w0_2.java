// Stands for androidx.compose.material3 ChipKt (a FilterChip), under the name the first commit uses. The
// first commit's call leaves out elevation, border and interactionSource but keeps the real
// $changed/$default bits; the left-out ones go in as defaults.
package d1;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public final class w0_2 {
    private w0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, (Shape) Kt.real(shape),
                (SelectableChipColors) Kt.real(colors), null, null, null, composer, changed, 0, defaults | 1 << 9 | 1 << 10 | 1 << 11);
    }
}
