// Stand-in for the internals of appcompat's ActionMenuView (its presenter): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps this member private.
package app.merged;

import app.widget.MenuPresenter;

public class ActionMenuView {
    public MenuPresenter N;
}
