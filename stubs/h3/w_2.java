// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package h3;

public final class w_2 {
    /** Only read by merged branches of app/upgrade/ScreenContentLambda.java (index 6), which the app never builds. */
    public c3.g a;
    public long b;
    /** The composition range (read by app.ui2.CursorAnchorUpdater, which nothing builds). */
    public app.convert.m0_2 c;

    /** Only named by the tap branch of app/onboarding/SelectionEffect.java, which the app never builds. */
    public static w_2 a(w_2 value, Object text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }

    public w_2() {
    }

    public w_2(c3.g text, long selection, Object composition) {
    }
}
