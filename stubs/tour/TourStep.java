// Stand-in for an unidentified class that only a merged branch of app.ui.home.ComposeLambda2 (kind 7, which
// no code builds) names; the app never calls it.
package tour;

public final class TourStep {
    private TourStep() {
    }

    public static void Content(int step, zf.a_2 first, zf.a_2 second, zf.a_2 third, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
