// Stand-in for a library internal (appcompat's ActionMenuPresenter): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.widget;

public final class MenuPresenter {
    public boolean showOverflowMenu() {
        return false;
    }
}
