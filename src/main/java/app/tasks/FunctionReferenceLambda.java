package app.tasks;

import app.history.HistoryScreenActions;
import app.history.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the history view model's one-argument actions, chosen by kind: 13 restore (a binned
 * record's id back to the list), 14 deleteForever (a binned record's id), 15 setQuery.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        HistoryViewModel viewModel = (HistoryViewModel) this.receiver;
        switch (kind) {
            case 13: HistoryScreenActions.undoDelete(viewModel, (Long) arg); break;
            case 14: HistoryScreenActions.deleteForever(viewModel, (Long) arg); break;
            default: HistoryScreenActions.setQuery(viewModel, (String) arg); break;
        }
        return Unit.INSTANCE;
    }
}
