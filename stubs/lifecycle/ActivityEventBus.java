// Stand-in for the analytics SDK's event loop that lifecycle.LifecycleForwarder posts activity events to
// (the SDK is not served here): each event runs in order on one background thread.
package lifecycle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ActivityEventBus {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void dispatch(Runnable event) {
        executor.execute(event);
    }
}
