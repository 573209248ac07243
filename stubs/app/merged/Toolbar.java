// Stand-in for the internals of appcompat's Toolbar (its menu view): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps this member package-private.
package app.merged;

public class Toolbar {
    public ActionMenuView v;
}
