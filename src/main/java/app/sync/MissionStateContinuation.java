package app.sync;

import frames.SuspendFrame;

public final class MissionStateContinuation extends SuspendFrame {
    public int label;
    public final HistoryDao historyDao;
    public Object result;

    public MissionStateContinuation(HistoryDao historyDao, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.historyDao = historyDao;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Keeps the resumed value, sets the top bit of label, and re-enters fetchMissionState with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.historyDao.fetchMissionState(0, this);
    }
}
