package app.sync;

import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch block on a preferences store's data flow (kind 0: ApiKeyStore, kind 4:
 * SettingsRepository): a failed read emits empty preferences, so readers fall back to defaults
 * instead of failing.
 */
public final class RetryContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private int label;
    private FlowCollector collector;

    public RetryContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        RetryContinuation block = new RetryContinuation(3, (Continuation) continuation, kind);
        block.collector = (FlowCollector) collector;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object emitted = collector.emit(PreferencesFactory.createEmpty(), this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
