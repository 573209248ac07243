// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsParams.Builder (products).
package app.query;

import java.util.List;

public final class QueryParamsBuilder {
    public List products;
    // Read only by a branch R8 merged into app.task.TaskRunnable (kind 3), which the app never builds.
    public Object connector;

    public QueryParamsBuilder(int unused, boolean unused2) {
    }
}
