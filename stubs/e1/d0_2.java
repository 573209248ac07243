// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package e1;

public final class d0_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public d0_2(Object a, Object b) {
    }

    public d0_2(Object a, Object b, int kind) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
