// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsParams.Product (id, type).
package app.task;

public final class QueryProduct {
    public final String productId;
    public final String type;

    public QueryProduct(String productId, String type) {
        this.productId = productId;
        this.type = type;
    }
}
