/*
 * Frame for HistorySyncer.syncNow that stores the resumed value and flags label before handing
 * itself back to syncNow.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimRewardContinuation extends ContinuationImpl {
    public int label;
    public final HistorySyncer historySyncer;
    public Object result;

    public ClaimRewardContinuation(HistorySyncer historySyncer, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.historySyncer = historySyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low bits are kept, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.historySyncer.syncNow(this);
    }
}
