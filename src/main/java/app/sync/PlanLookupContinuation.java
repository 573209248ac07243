package app.sync;

import frames.SuspendFrame;
import requests.RequestBuilder;

/**
 * savedRequest keeps its value while ApiClient.execute is suspended.
 */
public final class PlanLookupContinuation extends SuspendFrame {
    public RequestBuilder savedRequest;
    public int label;
    public final ApiClient apiClient;
    public Object result;

    public PlanLookupContinuation(ApiClient apiClient, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.apiClient = apiClient;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Keeps the resumed value, sets the top bit of label, and re-enters execute with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.execute(null, this);
    }
}
