/*
 * Frame for ApiClient.uploadHistory that also keeps a List in savedList between suspensions;
 * resuming stores the value, flags label and calls uploadHistory with this frame.
 */
package app.sync;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimTiersContinuation extends ContinuationImpl {
    public List savedList;
    public int label;
    public final ApiClient apiClient;
    public Object result;

    public ClaimTiersContinuation(ApiClient apiClient, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Same effect as label |= Integer.MIN_VALUE: only the sign bit is added.
        this.label = Integer.MIN_VALUE | label;
        return this.apiClient.uploadHistory(null, this);
    }
}
