// Stands for androidx.compose.foundation.pager.DefaultPagerState (not public in the library): holds the real
// PagerState in real; k = currentPage.
package h0;

import androidx.compose.foundation.pager.PagerState;

public final class c_2 {
    public final PagerState real;

    public c_2(PagerState real) { this.real = real; }

    public int k() { return real.getCurrentPage(); }
}
