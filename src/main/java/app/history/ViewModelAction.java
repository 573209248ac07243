package app.history;

import kotlin.Unit;
import zf.Function0;

/** The history screen's bin switch, chosen by kind: 0 leaves the bin (its back arrow), 1 opens it. */
public final class ViewModelAction implements Function0 {
    public final HistoryViewModel viewModel;
    public final int kind;

    public ViewModelAction(HistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            HistoryScreenActions.closeBin(viewModel);
        } else {
            HistoryScreenActions.openBin(viewModel);
        }
        return Unit.INSTANCE;
    }
}
