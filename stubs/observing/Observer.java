// Readable alias of androidx.lifecycle.LifecycleObserver, as the default branch of app.ads.ActionRunnable names it.
package observing;

import androidx.lifecycle.LifecycleObserver;

public interface Observer extends LifecycleObserver {
}
