// Stand-in for the lazy staggered grid state as the first commit names it (g0.t_2): only the private scroll
// bookkeeping a merged branch of app/tasks/SwitchLambda.java reads (the state's drag handler), which no public
// API of the library reaches.
package g0;

public class t_2 {
    public t_2() {
    }

    /** The state as its saver (a merged branch of app/convert/ValueConverter.kt) restores it; the app never builds it. */
    public t_2(int[] indices, int[] offsets) {
    }

    public boolean a;
    public m_2 b;
    public g1.i1_2 d;
    public r2.h0_2 h;
    public float o;
    public g1.i1_2 u;

    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public boolean d() {
        throw new UnsupportedOperationException();
    }

    public void f(m_2 result, boolean b, boolean c) {
        throw new UnsupportedOperationException();
    }

    public void h(float delta, m_2 result) {
        throw new UnsupportedOperationException();
    }
}
