/*
 * Maps one value to another, and kind selects the mapping. Kinds 0 and 1 return a copy of a
 * VoxSettings that has the stored list placed in one of two list-typed slots. Kind 2 and every
 * other kind treat the argument as an index into the list and return the element or its
 * PanelOption label.
 */
package app.settings;

import app.keyboard.PanelOption;
import app.settings2.VoxSettings;
import functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListStateMapper implements Function1 {
    public final int kind;
    public final List items;

    public ListStateMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                VoxSettings voxSettings = (VoxSettings) obj;
                Intrinsics.checkNotNullParameter(voxSettings, "it");
                // The list goes in the copy's thirtieth value argument; every other argument is a
                // null, false or zero placeholder, and the trailing ints tell copy which arguments
                // to take.
                return VoxSettings.copy(voxSettings, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, items, false, null, 0.0f, false, null, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false,
                        null, null, 0, 0, null, null, null, false, 0, -1, -9, 32767);
            case 1:
                VoxSettings voxSettings2 = (VoxSettings) obj;
                Intrinsics.checkNotNullParameter(voxSettings2, "it");
                // Same as kind 0, except that the list goes in the tenth value argument and the
                // trailing ints differ to match.
                return VoxSettings.copy(voxSettings2, null, null, null, null, null, null, null, null, null, items, false, null, false,
                        0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false,
                        null, null, 0, 0, null, null, null, false, 0, -1025, -1, 32767);
            case 2:
                // Unboxes the argument as an Integer index. An index outside the list throws
                // IndexOutOfBoundsException, and a null argument throws on unboxing.
                return items.get((Integer) obj);
            default:
                // Any kind above 2 also expects every element to be a PanelOption, or the cast
                // throws ClassCastException.
                return ((PanelOption) items.get((Integer) obj)).label;
        }
    }
}
