// Stand-in for a library internal (customview's ViewDragHelper as a merged branch reads it): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.drag;

public final class ProgressCounter {
    public void setState(int state) {
    }

    public boolean isSettling() {
        return false;
    }
}
