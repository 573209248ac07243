// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsParams (its product list).
package app.task;

import java.util.List;

public final class ProductQuery {
    public final List products;

    public ProductQuery(app.query.QueryParamsBuilder builder) {
        this.products = builder.products;
    }
}
