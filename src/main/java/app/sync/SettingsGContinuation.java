/*
 * Continuation whose q stores its argument in result, sets label's top bit and calls
 * ApiClient.fetchEntitlement with itself as the only argument.
 */
package app.sync;

public final class SettingsGContinuation extends rf.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SettingsGContinuation(ApiClient apiClient, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEntitlement(this);
    }
}
