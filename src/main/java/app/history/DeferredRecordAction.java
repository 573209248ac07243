package app.history;

import app.data.model.HistoryRecord;

/** One action of a history item bound to its record: runs action with record when tapped. tag is the merged lambda's case number (0, 1 or 2, one per action). */
public final class DeferredRecordAction implements zf.Callback0 {
    public final zf.Callback1 action;
    public final HistoryRecord record;
    public final int tag;

    public DeferredRecordAction(zf.Callback1 action, HistoryRecord record, int tag) {
        this.action = action;
        this.record = record;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke(record);
        return kotlin.Unit.INSTANCE;
    }
}
