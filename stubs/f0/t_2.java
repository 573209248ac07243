// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package f0;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public t_2(c2.b_2 target, u_2 owner, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
