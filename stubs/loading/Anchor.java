// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (readable alias).
package loading;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class Anchor {
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;

    private Anchor() {
    }
}
