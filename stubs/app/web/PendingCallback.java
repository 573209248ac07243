// Stand-in for an unidentified library internal (app.web.PendingCallback): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.web;

public interface PendingCallback {
    void complete(Object result);
}
