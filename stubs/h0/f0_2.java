// Stands for androidx.compose.foundation.pager.PagerStateKt (b = rememberPagerState(initialPage, pageCount)).
package h0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {
    }

    public static c_2 b(int initialPage, Composer composer, Function0 pageCount) {
        // Offset fraction is fixed at 0, the library's default.
        return new c_2(PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, 2));
    }
}
