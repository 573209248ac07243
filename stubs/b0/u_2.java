// Stand-in for an unidentified library internal that only a merged branch of app.ui.compose.ScreenContent
// names; the app never builds it.
package b0;

public final class u_2 implements zf.e_2 {
    public u_2(int kind, n6.j_2 entry, s.i_2 scope) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
