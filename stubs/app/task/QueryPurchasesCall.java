// Stand-in for Play Billing's queryPurchasesAsync call: with no billing service it answers
// BILLING_UNAVAILABLE and no purchases.
package app.task;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class QueryPurchasesCall implements Callable<Object> {
    private final BillingClientCore client;
    private final PurchasesListener listener;

    public QueryPurchasesCall(BillingClientCore client, PurchasesListener listener, String productType) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        BillingResponse result = client.failureResult();
        client.handler().post(() -> listener.onPurchasesResponse(result, Collections.emptyList()));
        return null;
    }
}
