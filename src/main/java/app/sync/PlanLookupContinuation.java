/*
 * Frame for ApiClient.execute that carries an OkHttp Request.Builder across the suspension. On
 * resume it records the value, flags label's sign bit and hands itself back to execute.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okhttp3.Request;

public final class PlanLookupContinuation extends ContinuationImpl {
    public Request.Builder savedRequest;
    public int label;
    public final ApiClient apiClient;
    public Object result;

    public PlanLookupContinuation(ApiClient apiClient, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.execute(null, this);
    }
}
