// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package i5;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(b0_2 store, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
