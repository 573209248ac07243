// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.pointer;

import kotlinx.coroutines.CoroutineScope;

public class PointerTargetNode {
    public CoroutineScope getCoroutineScope() {
        return null;
    }
}
