// Stand-in for an unidentified library internal that only a merged branch of app.tasks.DispatchTask names; the app never builds it.
// (case 0: Room's blocking transaction body, which resumes the waiting coroutine with the block's result)
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class ResumeTask implements Function2 {
    public ResumeTask(Object database, kotlinx.coroutines.CancellableContinuation continuation, ProductRequestBuilder block,
            Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("never built");
    }
}
