// Stand-in for a library internal (fragment's pending view check): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.dialogs;

public final class DialogHolder {
    public Object pendingView;

    public Object requireFragment() {
        return this;
    }
}
