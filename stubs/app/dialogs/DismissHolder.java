// Stand-in for a library internal (fragment's dialog dismiss dispatch): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.dialogs;

import android.content.DialogInterface;

public final class DismissHolder {
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface dialog;
}
