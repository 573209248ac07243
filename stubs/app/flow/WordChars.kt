// Stand-in for Compose foundation's code point tests used by handwriting gestures, under the readable
// name the first commit uses: word, letter and digit code points. pagedLayout stands for foundation's
// LazyStaggeredGrid (Kotlin-internal) and calls the public LazyVerticalStaggeredGrid (as a composable lambda).
package app.flow

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.pager.PageProviderHolder

object WordChars {
    /** The vertical grid: mainAxisSpacing between items, crossAxisSpacing (the arrangement's) between lanes. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun pagedLayout(
        state: LazyStaggeredGridState, slots: PageProviderHolder, modifier: Modifier, contentPadding: PaddingValues,
        flingBehavior: FlingBehavior, userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?,
        mainAxisSpacing: Float, crossAxisSpacing: Float, content: LazyStaggeredGridScope.() -> Unit,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        val grid: @Composable () -> Unit = {
            LazyVerticalStaggeredGrid(
                slots.calculation.columns, modifier, state, contentPadding, false, Dp(mainAxisSpacing),
                slots.calculation.arrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
            )
        }
        (grid as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun isWordCodePoint(codePoint: Int): Boolean = Character.isLetterOrDigit(codePoint)

    @JvmStatic
    fun isLetterCodePoint(codePoint: Int): Boolean = Character.isLetter(codePoint)

    @JvmStatic
    fun isDigitCodePoint(codePoint: Int): Boolean = Character.isDigit(codePoint)
}
