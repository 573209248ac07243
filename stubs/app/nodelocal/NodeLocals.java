// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.nodelocal;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
