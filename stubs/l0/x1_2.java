// Stand-in for an unidentified library internal that only merged branches (app.actions.DispatchLambda,
// app.ui.home.ComposeLambda / ComposeLambda2, app.onboarding.UiActionRunner) name; the app never builds it.
package l0;

public class x1_2 {
    public g1.i1_2 a;
    public c3.g b;

    public static c3.e_2 c(c3.e_2 range, c3.k0_2 layout) {
        throw new UnsupportedOperationException();
    }

    public void a(int changed, g1.s_2 composer) {
        throw new UnsupportedOperationException();
    }

    public void b(Object[] inputs, zf.c_2 factory, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
