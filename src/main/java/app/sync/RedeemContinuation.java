package app.sync;

import frames.SuspendFrame;

public final class RedeemContinuation extends SuspendFrame {
    public String savedText;
    public int label;
    public final ApiClient apiClient;
    public Object result;

    public RedeemContinuation(ApiClient apiClient, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.apiClient = apiClient;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Keeps the resumed value, sets the top bit of label, and re-enters redeemCode with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.redeemCode(null, this);
    }
}
