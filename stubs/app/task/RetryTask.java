// Stand-in for Play Billing's timeout runnable of an async call (kind 2: queryPurchases): tells the
// listener the service timed out, with no purchases.
package app.task;

import java.util.Collections;

public final class RetryTask implements Runnable {
    private final PurchasesListener listener;

    public RetryTask(int kind, BillingClientCore client, PurchasesListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchasesResponse(new BillingResponse(-3, "Timeout"), Collections.emptyList());
    }
}
