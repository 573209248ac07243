// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt (readable alias):
// AUDIO = SelectionHandleInfoKey, the semantics key of a selection handle.
package loading;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Channels {
    public static final SemanticsPropertyKey<SelectionHandleInfo> AUDIO = SelectionHandlesKt.getSelectionHandleInfoKey();

    private Channels() {
    }
}
