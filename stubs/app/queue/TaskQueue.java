// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.queue;

public final class TaskQueue {
    public void schedule(int flags) {
        throw new UnsupportedOperationException();
    }
}
