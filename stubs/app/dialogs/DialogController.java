// Stand-in for an unidentified library internal (app.dialogs.DialogController): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.dialogs;

public final class DialogController {
    public void setShown(boolean shown) {
    }
}
