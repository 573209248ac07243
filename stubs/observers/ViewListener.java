// Stand-in for the replay library's root-view listener (io.sentry.android.replay.OnRootViewsChangedListener):
// an entry of ui.window.ViewListHost.listeners that hands each added or removed root view to its delegate.
package observers;

import android.view.View;

import io.sentry.android.replay.OnRootViewsChangedListener;

public final class ViewListener implements OnRootViewsChangedListener {
    public interface Delegate {
        void onViewChanged(View root, boolean added);
    }

    public final Delegate delegate;

    public ViewListener(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onRootViewsChanged(View root, boolean added) {
        delegate.onViewChanged(root, added);
    }
}
