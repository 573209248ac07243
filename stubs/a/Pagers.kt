// Stands for androidx.compose.foundation.pager.PagerKt (HorizontalPager) for a.a_2.h, which Java reaches only
// through this file (the real function's name is mangled): the arguments handed on by name.
package a

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Pagers {
    @JvmStatic
    @Composable
    fun horizontal(state: PagerState, modifier: Modifier, beyondViewportPageCount: Int, pageSpacing: Float, reverseLayout: Boolean,
        key: ((Int) -> Any)?, pageContent: @Composable PagerScope.(Int) -> Unit) {
        HorizontalPager(state, modifier, beyondViewportPageCount = beyondViewportPageCount, pageSpacing = pageSpacing.dp,
            reverseLayout = reverseLayout, key = key, pageContent = pageContent)
    }
}
