// Stand-in for an unidentified library internal (app.common.ServiceSession, a sign-in service session): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.common;

public final class ServiceSession {
    public Dispatcher resultDispatcher;

    public interface Dispatcher {
        void dispatch(app.google.GoogleEvent event);
    }
}
