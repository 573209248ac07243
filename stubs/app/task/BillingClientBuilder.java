// Stand-in for Play Billing's com.android.billingclient.api.BillingClient.Builder as the app uses it.
package app.task;

import android.content.Context;

public final class BillingClientBuilder {
    public final Context context;
    public app.ads.BillingManager listener;
    public Object pendingPurchases;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /** Whether the extended client (alternative billing / external offers) is asked for: never here. */
    public boolean isExtended() {
        return false;
    }
}
