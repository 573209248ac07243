// Stand-in for the analytics SDK's activity-created and save-state events (the SDK is not served here):
// the created event carries the saved state; the save-state event answers its waiter with no state to add.
package lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityEvent implements Runnable {
    public final LifecycleForwarder source;
    public final Activity activity;
    public final Bundle savedState;
    public final BundleWaiter waiter;

    public ActivityEvent(LifecycleForwarder source, Bundle savedState, Activity activity) {
        this.source = source;
        this.activity = activity;
        this.savedState = savedState;
        this.waiter = null;
    }

    public ActivityEvent(LifecycleForwarder source, Activity activity, BundleWaiter waiter) {
        this.source = source;
        this.activity = activity;
        this.savedState = null;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        if (waiter != null) {
            waiter.put(null);
        }
    }
}
