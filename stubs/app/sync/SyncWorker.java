// Stand-in for an unidentified library internal (app.sync.SyncWorker): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.sync;

public final class SyncWorker {
    public void flush() {
    }
}
