// Stand-in that only a restart branch of app/upgrade/ComposableLambda2.java names (index 20, which no code of
// the first commit builds); the app never builds it.
package app.update;

public final class UpdateScreenKt {
    private UpdateScreenKt() {
    }

    public static void updateScreen(int changed, g1.s_2 composer, zf.a_2 onBack) {
        throw new UnsupportedOperationException();
    }
}
