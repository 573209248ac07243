// Stand-in for Play Billing's extended client (alternative billing) as the app builds it; as unpaid as
// BillingClientCore.
package app.task;

import android.content.Context;

public class BillingClientWithListener extends BillingClientCore {
    public BillingClientWithListener(Object pendingPurchases, Context context, app.ads.BillingManager listener, BillingClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public BillingClientWithListener(Object pendingPurchases, Context context, BillingClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
