// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.selection;

public final class SelectionMode {
    /** Named only by a merged branch of app/dispatch/TaskRunner.kt; the app never builds it. */
    public static Object resolve(GestureTarget target, Object mode) {
        throw new UnsupportedOperationException();
    }
}
