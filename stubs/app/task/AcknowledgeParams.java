// Stand-in for Play Billing's com.android.billingclient.api.AcknowledgePurchaseParams (token).
package app.task;

public final class AcknowledgeParams {
    public String token;

    public AcknowledgeParams(int unused) {
    }
}
