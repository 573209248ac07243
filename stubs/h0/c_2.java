// Stands for androidx.compose.foundation.pager.DefaultPagerState (not public in the library): holds the real
// PagerState in real; k = currentPage, I = its Companion.
package h0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

public final class c_2 implements lists.ListState {
    public final PagerState real;

    /** DefaultPagerState.Companion, the holder of its Saver. */
    public static final Companion I = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public c_2(PagerState real) { this.real = real; }

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public c_2(int currentPage, float currentPageOffsetFraction, zf.a_2 pageCount) {
        this(PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, () -> (Integer) pageCount.a()));
    }

    public int k() { return real.getCurrentPage(); }
}
