// Stand-in for the analytics SDK's activity state event (started 0, resumed 1, paused 2, stopped 3,
// destroyed 4); the SDK that records it is not served here, so running it records nothing.
package lifecycle;

import android.app.Activity;

public final class ActivityStateEvent implements Runnable {
    public final LifecycleForwarder source;
    public final Activity activity;
    public final int state;

    public ActivityStateEvent(LifecycleForwarder source, Activity activity, int state) {
        this.source = source;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void run() {
    }
}
