// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package app.nodes;

import app.foundation.TargetNode;

public class NodeActions {
    public static Object run(TargetNode node, Object arg) {
        throw new UnsupportedOperationException();
    }
}
