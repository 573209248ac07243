/*
 * Turns a record into work on the view model's coroutine scope. Kind 0 launches `HistoryIdTask`
 * with only the record's id. Any other kind launches `RecordJob` with the whole record, but only
 * when its id is not already in the pending-id set.
 */
package app.history;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.HistoryRecord;

import java.util.Set;

import kotlin.Unit;

import lg.BuildersKt;

import app.ui2.RecordJob;

import zf.Function1;

public final class RecordAction implements Function1 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public RecordAction(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        HistoryRecord record = (HistoryRecord) o;
        // Only kind 0 has its own branch; every other value falls into the default branch.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(record, "it");
                    long id = record.id;
                    HistoryViewModel viewModel = this.viewModel;
                    // Only the primitive id is captured, so the task does not hold on to the
                    // record object.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new HistoryIdTask(viewModel, id, null, 2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(record, "it");
                    HistoryViewModel viewModel = this.viewModel;
                    // Skip records that already have a job running
                    if (!((Set) viewModel.pendingIdsFlow.getValue()).contains(record.id)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new RecordJob(viewModel, record, null, 17), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
