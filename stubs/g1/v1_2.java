// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package g1;

public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v1_2(int kind, Object completion, int arity) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
