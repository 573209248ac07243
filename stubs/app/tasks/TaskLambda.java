// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package app.tasks;

public class TaskLambda {
    public Object f(Object request) {
        throw new UnsupportedOperationException();
    }
}
