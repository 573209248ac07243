// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package af;

public final class u_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public u_2(int kind, Object owner, Object cause) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
