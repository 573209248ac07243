package app.widgetnodes

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import app.runtime.ComposerKt
import app.util.SharedHelpers
import g1.s_2

/** Restarts SharedHelpers.ProvideSettings with the modifier and alignment it last drew; defaults is unused. */
class ScopeUpdate(
    private val changed: Int,
    private val defaults: Int,
    private val modifier: GlanceModifier,
    private val alignment: Alignment?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        SharedHelpers.ProvideSettings(modifier, alignment, s_2.of(composer), ComposerKt.updateChangedFlags(changed or 1))
    }
}
