// Stand-in for an unidentified library internal that only merged branches of app.pipeline.TaskRunnable and
// sidesheet.BehaviorSettler name; the app never builds it.
package deferred;

public final class DeferredTask implements Runnable {
    public DeferredTask(Object first, Object second, Object third) {
    }

    @Override
    public void run() {
    }
}
