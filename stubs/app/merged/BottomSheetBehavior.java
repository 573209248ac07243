// Stand-in for the internals of material's BottomSheetBehavior (drag helper, state, setStateInternal): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members package-private.
package app.merged;

import app.drag.ProgressCounter;

public class BottomSheetBehavior {
    public ProgressCounter M;
    public int L;

    public void C(int state) {
    }
}
