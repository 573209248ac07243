// Stand-in for an unidentified library internal that only app/tasks/SuspendContinuation.java (its suspended
// frame) names; the app never builds it.
package app.tasks;

public class TaskScope {
    public Object collectChanged(Object arg, pf.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
