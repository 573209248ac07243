/*
 * Runs when reading a preferences store's data flow throws. Each call to invoke builds a fresh
 * instance holding the collector and the caught error, then hands both to
 * RetryContinuationKt.retryOnIoError through a two-step label state machine.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch block on a preferences store's data flow (kind 0: ApiKeyStore, kind 4:
 * SettingsRepository): retryOnIoError, so a failed read (an IOException) emits empty preferences and readers
 * fall back to defaults; any other error propagates.
 */
public final class RetryContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private int label;
    private FlowCollector collector;
    private Throwable error;

    public RetryContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // A new instance per failure keeps collector, error and label private to that run. Arity 3
        // counts the collector, error and continuation.
        RetryContinuation block = new RetryContinuation(3, (Continuation) continuation, kind);
        block.collector = (FlowCollector) collector;
        block.error = (Throwable) error;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set to 1 before the call, so that a suspended retryOnIoError resumes
            // into the second branch instead of being called again.
            label = 1;
            Object emitted = RetryContinuationKt.retryOnIoError(collector, error, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else if (label == 1) {
            // A failure that retryOnIoError resumed with is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            // Only labels 0 and 1 are ever set.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
