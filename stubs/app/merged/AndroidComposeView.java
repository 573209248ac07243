// Stand-in for the internals of Compose's AndroidComposeView (its hover-event resend): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members private.
package app.merged;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AndroidComposeView extends View {
    public MotionEvent N0;
    public long O0;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void F(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
