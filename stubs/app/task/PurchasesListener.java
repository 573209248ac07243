// Stand-in for Play Billing's com.android.billingclient.api.PurchasesResponseListener as the app names it.
package app.task;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesResponse(BillingResponse result, List purchases);
}
