/*
 * Frame for HistorySyncer.encryptEntry that keeps a HistoryRecord and a String across suspension.
 * Resuming records the value, marks label with the sign bit and calls encryptEntry with this
 * frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.model.HistoryRecord;

public final class PlanContinuation extends ContinuationImpl {
    public HistoryRecord savedRecord;
    public String savedText;
    public int label;
    public final HistorySyncer historySyncer;
    public Object result;

    public PlanContinuation(HistorySyncer historySyncer, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.historySyncer = historySyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.historySyncer.encryptEntry(null, this);
    }
}
