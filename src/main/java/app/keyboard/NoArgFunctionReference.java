package app.keyboard;

import app.history.HistoryScreenActions;
import app.history.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to no-argument view model actions, chosen by kind: 16 the history list's toggleSort. */
public final class NoArgFunctionReference extends FunctionReferenceImpl implements Function0 {
    private final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HistoryScreenActions.toggleSortOrder((HistoryViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
