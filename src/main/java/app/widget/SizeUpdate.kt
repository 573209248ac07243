package app.widget

import androidx.compose.runtime.Composer
import androidx.glance.appwidget.SizeMode
import app.functions.SizeContent
import app.runtime.ComposerKt
import app.util.SharedHelpers
import g1.s_2

/**
 * The lambdas of SharedHelpers.WidgetSizeContent: with scope, its restart; without, the content drawn
 * for one size (the size is already provided as LocalSize by SharedHelpers.WidgetSizeBox).
 */
class SizeUpdate private constructor(
    private val mode: SizeMode,
    private val size: Long,
    private val content: SizeContent,
    private val scope: Int,
    private val restart: Boolean,
) : (Composer, Int) -> Unit {
    constructor(mode: SizeMode, size: Long, content: SizeContent, scope: Int) : this(mode, size, content, scope, true)

    constructor(content: SizeContent, size: Long, mode: SizeMode) : this(mode, size, content, 0, false)

    override fun invoke(composer: Composer, changed: Int) {
        if (restart) {
            SharedHelpers.WidgetSizeContent(ComposerKt.updateChangedFlags(scope or 1), size, s_2.of(composer), mode, content)
        } else {
            content(composer, 0)
        }
    }
}
