// Stand-in for an unidentified library internal (app.refresh.ListRefresher): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.refresh;

public final class ListRefresher {
    public void refreshInternal() {
    }
}
