package h0;

import androidx.compose.runtime.MutableState;

import app.data.model.HistoryRecord;
import app.history.HistoryViewModel;

import kotlin.Unit;
import zf.Function1;

/**
 * The history list's gated re-polish (kind 3): with the feature open the record is polished again at once;
 * otherwise it goes into the state that opens the screen's choice dialog for it, and nothing runs.
 */
public final class GatedActionLambda implements Function1 {
    public final boolean open;
    public final HistoryViewModel viewModel;
    public final MutableState pendingRecord;
    public final int kind;

    public GatedActionLambda(boolean open, HistoryViewModel viewModel, MutableState pendingRecord, int kind) {
        this.open = open;
        this.viewModel = viewModel;
        this.pendingRecord = pendingRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        if (open) {
            viewModel.processRecord((HistoryRecord) record);
        } else {
            pendingRecord.setValue(record);
        }
        return Unit.INSTANCE;
    }
}
