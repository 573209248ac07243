// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package i5;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public n_2(b0_2 store, Object completion) {
    }

    @Override
    public Object invoke(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
