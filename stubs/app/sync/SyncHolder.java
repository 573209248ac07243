// Stand-in for an unidentified library internal (app.sync.SyncHolder): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.sync;

public final class SyncHolder {
    public final Object lock = new Object();
    public Object worker;
}
