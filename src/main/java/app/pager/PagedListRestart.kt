/*
 * Keeps every argument of one SharedHelpers.PagedList call, a staggered-grid list, so that
 * invoking this with a composer draws the same list again. The stored values are fixed at
 * construction.
 */
package app.pager

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.functions.ContentLambda
import app.runtime.ComposerKt
import app.util.SharedHelpers
import g1.s_2

/** Restarts SharedHelpers.PagedList with the arguments it last drew. */
class PagedListRestart(
    private val columns: StaggeredGridCells,
    private val modifier: Modifier,
    private val state: LazyStaggeredGridState,
    private val contentPadding: PaddingValues,
    private val spacing: Float,
    private val arrangement: Arrangement.Horizontal,
    private val flingBehavior: FlingBehavior,
    private val scrollEnabled: Boolean,
    private val overscroll: OverscrollEffect,
    private val content: ContentLambda,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is never read. The stored changed value, with bit 0 set by or 1, goes
     * through ComposerKt.updateChangedFlags.
     */
    override fun invoke(composer: Composer, force: Int) {
        // The arguments go in PagedList's parameter order, and the composer is wrapped with
        // s_2.of, the form PagedList takes.
        SharedHelpers.PagedList(
            columns, modifier, state, contentPadding, spacing, arrangement, flingBehavior, scrollEnabled, overscroll,
            content, s_2.of(composer), ComposerKt.updateChangedFlags(changed or 1),
        )
    }
}
