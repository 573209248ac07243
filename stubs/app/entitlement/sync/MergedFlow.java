// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package app.entitlement.sync;

public final class MergedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public MergedFlow(int kind, Object source) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
