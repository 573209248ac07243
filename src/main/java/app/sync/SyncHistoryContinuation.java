/*
 * Frame for HistorySyncer.decryptEntry that keeps a SyncHistoryEntry and a String between
 * suspensions. Resuming stores the value, marks label with its sign bit and calls decryptEntry
 * again with this frame.
 */
package app.sync;

import dev.velvitix.data.EntitlementClient.SyncHistoryEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncHistoryContinuation extends ContinuationImpl {
    public SyncHistoryEntry savedEntry;
    public String savedText;
    public int label;
    public final HistorySyncer historySyncer;
    public Object result;

    public SyncHistoryContinuation(HistorySyncer historySyncer, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.historySyncer = historySyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.historySyncer.decryptEntry(null, this);
    }
}
