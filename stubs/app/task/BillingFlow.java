// Stand-in for a Play Billing async call awaiting its answer (the client and the listener it
// answers), as app.task.TaskRunnable kind 1 names it; the answer is handed to the listener unchanged.
package app.task;

import kotlin.jvm.functions.Function1;

public final class BillingFlow {
    public final BillingClient client;
    private final Function1<BillingResponse, Object> listener;

    public BillingFlow(BillingClient client, Function1<BillingResponse, Object> listener) {
        this.client = client;
        this.listener = listener;
    }

    public void onResult(BillingResponse result) {
        listener.invoke(result);
    }
}
