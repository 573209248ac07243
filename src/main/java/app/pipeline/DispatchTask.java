/*
 * Delivers an event to its owner DispatchHost's listener as an ad-load error. Kind 0 and every
 * other kind run the same body, which checks that the owner and event are non-null and then calls
 * onError. DispatchLambda case 0 builds it with kind 0 and runs it on the host's executor.
 */
package app.pipeline;

import app.ads.AdLoadResultListener;

import internal.Intrinsics;

import events.Event;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run, though both branches currently act the same.
     */
    public final int kind;
    public final DispatchHost owner;
    public final Event event;

    public DispatchTask(DispatchHost dispatchHost, Event event, int i) {
        this.kind = i;
        this.owner = dispatchHost;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DispatchHost dispatchHost = this.owner;
                Intrinsics.checkNotNullParameter("this$0", dispatchHost);
                Event event = this.event;
                Intrinsics.checkNotNullParameter("$e", event);
                ((AdLoadResultListener) dispatchHost.listener()).onError(event);
                return;
            default:
                DispatchHost dispatchHost2 = this.owner;
                Intrinsics.checkNotNullParameter("this$0", dispatchHost2);
                Event event2 = this.event;
                Intrinsics.checkNotNullParameter("$e", event2);
                ((AdLoadResultListener) dispatchHost2.listener()).onError(event2);
                return;
        }
    }
}
