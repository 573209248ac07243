// Stand-in for a library internal (material's BottomSheetBehavior.StateSettlingTracker): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.common;

public final class SheetState {
    public boolean pending;
    public Object behavior;
    public int targetState;

    public void expand(int state) {
    }
}
