// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package w0;

public final class m_2 {
    public static void n(q.c0_2 state, w_2 input, t_2 layout, int start, int end) {
        throw new UnsupportedOperationException();
    }
}
