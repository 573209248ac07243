// Stand-in for an unidentified library internal (app.web.TimeoutTask): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.web;

public final class TimeoutTask {
    public void onTimeout() {
    }
}
