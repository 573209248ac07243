// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (final in the library): holds the real state.
package e0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class w_2 {
    public final LazyGridState real;

    public w_2(LazyGridState real) { this.real = real; }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it. */
    public w_2(int index, int offset) { this(new LazyGridState(index, offset)); }

    // The state's own scroll bookkeeping that a merged branch of app/tasks/SwitchLambda.java reads (the
    // state's drag handler); the library keeps it private, so only b() and d() reach the real state.
    public boolean b;
    public m_2 c;
    public g1.i1_2 e;
    public float g;
    public r2.h0_2 j;
    public g1.i1_2 r;

    /** canScrollBackward. */
    public boolean b() { return real.getCanScrollBackward(); }

    /** canScrollForward. */
    public boolean d() { return real.getCanScrollForward(); }

    public void f(m_2 result, boolean b, boolean c) { throw new UnsupportedOperationException(); }

    public m_2 g() { throw new UnsupportedOperationException(); }

    public void h(float delta, m_2 result) { throw new UnsupportedOperationException(); }
}
