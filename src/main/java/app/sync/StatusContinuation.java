/*
 * Frame for ApiClient.signOut; resuming stores the value, sets label's sign bit and re-enters
 * signOut with this frame as its only argument.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient apiClient;
    public Object result;

    public StatusContinuation(ApiClient apiClient, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.signOut(this);
    }
}
