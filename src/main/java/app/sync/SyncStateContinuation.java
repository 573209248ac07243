/*
 * Frame for HistoryRepository.fetchSyncState; resuming records the value, sets label's sign bit
 * and calls fetchSyncState with 0 and this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
    public int label;
    public final HistoryRepository historyDao;
    public Object result;

    public SyncStateContinuation(HistoryRepository historyDao, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.historyDao = historyDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits survive, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.historyDao.fetchSyncState(0, this);
    }
}
