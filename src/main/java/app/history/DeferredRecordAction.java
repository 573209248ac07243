package app.history;

import app.data.model.HistoryRecord;

/**
 * RecordCallback under the name the bin list's items (ItemContent) build it by: tags 0 and 1 (restore, delete
 * for good) hand the record's id to their action, 2 (open) the record.
 */
public final class DeferredRecordAction implements zf.Callback0 {
    private final RecordCallback callback;

    public DeferredRecordAction(zf.Callback1 action, HistoryRecord record, int tag) {
        callback = new RecordCallback(action, record, tag);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
