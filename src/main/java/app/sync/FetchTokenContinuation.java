/*
 * Frame for ApiClient.uploadKeys that holds two strings, firstText and secondText, across its
 * suspension. On resume it records the value, sets label's sign bit and calls uploadKeys again
 * with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTokenContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public int label;
    public final ApiClient apiClient;
    public Object result;

    public FetchTokenContinuation(ApiClient apiClient, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.uploadKeys(null, null, this);
    }
}
