// Stand-in for an unidentified library internal that only a merged branch of app.ui.home.ComposeLambda2
// names; the app never builds it.
package q0;

public final class m_2 {
    private m_2() {
    }

    public static void c(s0.b_2 source, s0.f_2 target, zf.a_2 action, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
