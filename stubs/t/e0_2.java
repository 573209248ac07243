// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package t;

public final class e0_2 {
    public long c;
    public i1.e_2 a;
    public androidx.compose.runtime.MutableState d;
    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names b.
    public androidx.compose.runtime.MutableState b;

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public void a(int changed, g1.s_2 composer) {
        throw new UnsupportedOperationException();
    }
}
