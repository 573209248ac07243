// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package x;

public final class f_2 {
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;
    public kotlin.jvm.functions.Function0 a;

    public f_2(Object bounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        b = continuation;
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
