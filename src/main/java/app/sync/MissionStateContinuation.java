/*
 * Frame for HistoryRepository.fetchMissionState; on resume it stores the value, sets label's sign
 * bit and calls fetchMissionState with 0 and this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MissionStateContinuation extends ContinuationImpl {
    public int label;
    public final HistoryRepository historyDao;
    public Object result;

    public MissionStateContinuation(HistoryRepository historyDao, ContinuationImpl suspendFrame) {
        super(suspendFrame);
        this.historyDao = historyDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 0 becomes Integer.MIN_VALUE and label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.historyDao.fetchMissionState(0, this);
    }
}
