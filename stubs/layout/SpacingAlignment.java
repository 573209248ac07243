// Stands for the alignment lambda of androidx.compose.foundation.layout.Arrangement.SpacedAligned (the
// (size, layoutDirection) -> offset of Arrangement.spacedBy(space, alignment)) under a readable name
// (layout.SpacingAlignment), chosen by kind: 0 Start, 1 CenterHorizontally, 2 End.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2<Integer, LayoutDirection, Integer> {
    public final Alignment.Horizontal alignment;

    public SpacingAlignment(int kind) {
        alignment = kind == 0 ? Alignment.Companion.getStart() : kind == 1 ? Alignment.Companion.getCenterHorizontally()
                : Alignment.Companion.getEnd();
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
