// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package app.entitlement.sync;

public final class MergedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public MergedCollector(int kind, Object a, Object b) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
