// Stand-in for an unidentified library internal (the legacy text input service adapter, under the name
// app.ui2.BubbleColor) that only app.ui2.CursorAnchorUpdater names: node.coordinates holds the text field's
// layout coordinates. The app never builds it.
package app.ui2;

import androidx.compose.runtime.State;

public final class BubbleColor {
    public Node node;

    public static final class Node {
        public State<?> coordinates;
    }
}
