// Stand-in for a library internal (fragment's view transition ending): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.dialogs;

import android.view.View;
import android.view.ViewGroup;

public final class TransitionHolder {
    public ViewGroup container;
    public View view;
    public Finisher finisher;

    public interface Finisher {
        void finish();
    }
}
