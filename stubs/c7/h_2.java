// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package c7;

public final class h_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public h_2(kotlin.jvm.internal.Ref.ObjectRef latest, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
