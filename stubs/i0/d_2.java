// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package i0;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public d_2(f_2 node, r2.e1_2 coordinates, a5.e_2 size) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
