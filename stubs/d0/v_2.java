// Stand-in for the lazy list state as the first commit names it (d0.v_2): only the private scroll bookkeeping
// a merged branch of app/tasks/SwitchLambda.java reads (the state's drag handler), which no public API of the
// library reaches.
package d0;

public class v_2 {
    public v_2() {
    }

    /** The state as its saver (a merged branch of app/convert/ValueConverter.kt) restores it; the app never builds it. */
    public v_2(int index, int offset) {
    }

    public boolean b;
    /** What a merged branch of app/onboarding/UiActionRunner.java reads (e.f, a state); the app never builds it. */
    public Scroll e;

    public static final class Scroll {
        public g1.r2_2 f;
    }
    public p_2 c;
    public boolean d;
    public g1.i1_2 f;
    public float h;
    public g1.i1_2 v;
    public r2.h0_2 k_2;

    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public boolean d() {
        throw new UnsupportedOperationException();
    }

    public void f(p_2 result, boolean b, boolean c) {
        throw new UnsupportedOperationException();
    }

    public p_2 g() {
        throw new UnsupportedOperationException();
    }

    public void h(float delta, p_2 result) {
        throw new UnsupportedOperationException();
    }
}
