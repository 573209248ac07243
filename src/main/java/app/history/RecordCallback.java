/*
 * A zero-argument callback bound to one record. Kinds 0 and 1 both pass the record's id, boxed as
 * a `Long`, to the wrapped function. Any other kind passes the record itself.
 */
package app.history;

import app.data.model.HistoryRecord;

import kotlin.Unit;

import zf.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final HistoryRecord record;

    public RecordCallback(Function1 callback, HistoryRecord record, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The primitive id is boxed here, because the callback takes an `Object`
                    // argument.
                    Long id = record.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = record.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind other than 0 or 1.
                    callback.invoke(record);
                    return Unit.INSTANCE;
                }
        }
    }
}
