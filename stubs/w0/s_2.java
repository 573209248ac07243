// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package w0;

public final class s_2 {
    private s_2() {
    }

    public static void a(n0.a_2 scope, android.content.Context context, boolean enabled, c3.g text, c3.m0_2 selection, Object state, zf.c_2 onClick) {
        throw new UnsupportedOperationException();
    }
}
