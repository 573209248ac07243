// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsParams.Product.Builder.
package app.request;

public final class ProductRequestBuilder {
    public String productId;
    public String productType;

    /**
     * The int is ignored; the real builder takes none.
     */
    public ProductRequestBuilder(int unused) {
    }

    public app.task.QueryProduct build() {
        if (productId == null) throw new IllegalArgumentException("Product id must be provided.");
        if (productType == null) throw new IllegalArgumentException("Product type must be provided.");
        return new app.task.QueryProduct(productId, productType);
    }
}
