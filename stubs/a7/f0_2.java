// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package a7;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(int kind, Object a, Object completion) {
    }

    public f0_2(Object a, Object b, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
