/*
 * When invoked with a composer, calls SharedHelpers.WidgetSizeBox with the size, mode, content and
 * changed flags captured at construction.
 */
package app.effects

import androidx.compose.runtime.Composer
import androidx.glance.appwidget.SizeMode
import app.functions.SizeContent
import app.runtime.ComposerKt
import app.util.SharedHelpers
import g1.s_2

/** Restart lambdas merged into one class; the int picks the body (2: SharedHelpers.WidgetSizeBox). */
class SizeBoxRestart(
    private val size: Long,
    private val mode: SizeMode,
    private val content: SizeContent,
    private val changed: Int,
    private val id: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is ignored, and any id other than 2 throws.
     */
    override fun invoke(composer: Composer, force: Int) = when (id) {
        // The stored flags have their lowest bit set before ComposerKt.updateChangedFlags, and the
        // composer is passed through s_2.of.
        2 -> SharedHelpers.WidgetSizeBox(ComposerKt.updateChangedFlags(changed or 1), size, s_2.of(composer), mode, content)
        else -> throw IllegalStateException("no lambda $id")
    }
}
