// Stand-in for the internals of Compose foundation's WindowInsetsHolder (access count, insets listener;
// b0.x1_2 in app.actions.DispatchLambda), as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package app.ui.home;

import android.view.View;

public class DictationResult {
    public int refCount;
    public View.OnAttachStateChangeListener listener;
}
