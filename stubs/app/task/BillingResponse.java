// Stand-in for Play Billing's com.android.billingclient.api.BillingResult as the app names it
// (responseCode, debugMessage); of() copies a real result.
package app.task;

public final class BillingResponse {
    /** BillingResponseCode.BILLING_UNAVAILABLE: no Play Store billing service here. */
    public static final int BILLING_UNAVAILABLE = 3;

    public final int responseCode;
    public final String debugMessage;

    public BillingResponse(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public static BillingResponse of(com.android.billingclient.api.BillingResult real) {
        return new BillingResponse(real.getResponseCode(), real.getDebugMessage());
    }
}
