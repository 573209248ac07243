/*
 * Continuation for a suspended call of UpdateUserPreferencesUseCase.invoke; it holds the resumed
 * result and a label, and re-enters that call when resumed.
 */
package home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import usecases.UpdateUserPreferencesUseCase;

public final class HomeLoadContinuation extends ContinuationImpl {
    public final UpdateUserPreferencesUseCase this$0;
    public Object result;
    public int label;

    public HomeLoadContinuation(UpdateUserPreferencesUseCase updateUserPreferencesUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = updateUserPreferencesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the result, sets the sign bit of label, and calls invoke again with a
        // null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
