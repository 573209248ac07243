// Stand-in for t.k1_2 in app.ui.compose.ActionDispatcher (kind 18): stateRef holds its touch.DragState, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package touch;

import androidx.compose.runtime.State;

public class DragRecord {
    public State stateRef;
}
