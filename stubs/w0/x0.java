// Stands for androidx.compose.foundation.text.selection.SelectionRegistrarKt (obfuscated w0.x0):
// a = LocalSelectionRegistrar; a(registrar, id) = hasSelection.
package w0;

import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

public final class x0 {
    public static final g1.s2_2 a = g1.s2_2.of(SelectionRegistrarKt.getLocalSelectionRegistrar());

    public static boolean a(w0_2 registrar, long selectableId) {
        return SelectionRegistrarKt.hasSelection(registrar.real, selectableId);
    }

    private x0() {
    }
}
