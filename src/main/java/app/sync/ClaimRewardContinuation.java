package app.sync;

import frames.SuspendFrame;

public final class ClaimRewardContinuation extends SuspendFrame {
    public int label;
    public final HistorySyncer historySyncer;
    public Object result;

    public ClaimRewardContinuation(HistorySyncer historySyncer, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.historySyncer = historySyncer;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Keeps the resumed value, sets the top bit of label, and re-enters syncNow with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.historySyncer.syncNow(this);
    }
}
