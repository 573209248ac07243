// Stand-in for an unidentified library internal that only a merged branch of app.actions.LifecycleDispatcher
// names; the app never builds it.
package trackers;

import java.util.List;

import androidx.lifecycle.Lifecycle;

public class TrackerHost {
    public Lifecycle.State lifecycleState;
    public Object listener;
    public List entries;
}
