// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsParams.Builder (products).
package app.query;

import java.util.List;

public final class QueryParamsBuilder {
    public List products;

    public QueryParamsBuilder(int unused, boolean unused2) {
    }
}
