// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.flow;

import app.collection.ScatterSet;
import kotlinx.coroutines.CoroutineScope;

public class FocusableNode {
    public ScatterSet pressInteractions;
    public Object interactionSource;

    public CoroutineScope getCoroutineScope() {
        return null;
    }

    public void onFocusGained() {
    }

    public void onFocusLost() {
    }
}
