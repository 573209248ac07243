/*
 * Turns each app-wide activity lifecycle callback into an event object and hands it to one shared
 * event bus. The start, resume, pause, stop and destroy callbacks send a state event tagged 0, 1,
 * 2, 3 or 4 in that order. Creation and state saving send a second event type that carries either
 * the incoming bundle or a waiter.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Listens for activity lifecycle callbacks at the application level and posts
 * [ActivityEvent] instances onto the [dispatcher].
 */
public final class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {

    /**
     * Receives the forwarded lifecycle events.
     */
    public final ActivityEventBus dispatcher;

    /**
     * Creates a new [LifecycleForwarder] that uses the [dispatcher] to notify
     * consumers about lifecycle events.
     */
    public LifecycleForwarder(ActivityEventBus dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatcher.dispatch(new ActivityEvent(this, savedInstanceState, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatcher.dispatch(new ActivityStateEvent(this, activity, 4));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatcher.dispatch(new ActivityStateEvent(this, activity, 2));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatcher.dispatch(new ActivityStateEvent(this, activity, 1));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Saving is the only callback that waits for an answer: the waiter travels with the event,
        // and some consumer is expected to fill it.
        BundleWaiter bundleWaiter = new BundleWaiter();
        dispatcher.dispatch(new ActivityEvent(this, activity, bundleWaiter));
        // Blocks the calling thread with a limit of 50 passed to the waiter; a null result leaves
        // outState unchanged, and otherwise every entry is copied in.
        Bundle bundle = bundleWaiter.awaitBundle(50L);
        if (bundle != null) {
            outState.putAll(bundle);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        dispatcher.dispatch(new ActivityStateEvent(this, activity, 0));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatcher.dispatch(new ActivityStateEvent(this, activity, 3));
    }
}
