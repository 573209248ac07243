// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package a7;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public w_2(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
