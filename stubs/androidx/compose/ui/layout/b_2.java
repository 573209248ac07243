// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package androidx.compose.ui.layout;

public final class b_2 {
    public static java.util.List<p2.r1_2> b;

    private b_2() {
    }

    public static void a(r2.m0_2 scope, Object ruler, Object value, int width, int height) {
        throw new UnsupportedOperationException();
    }
}
