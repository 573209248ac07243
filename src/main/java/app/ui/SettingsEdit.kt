/*
 * Maps one VoxSettings snapshot to the next as a function chosen by kind. Only kind 2 builds a
 * copy, and any other kind throws IllegalArgumentException.
 */
package app.ui

import app.settings2.ColorScheme
import app.settings2.VoxSettings

/** One edit of the settings snapshot, selected by [kind]: 2 sets the output mode to [value]. */
class SettingsEdit(private val value: Any?, private val kind: Int) : (VoxSettings) -> VoxSettings {
    override fun invoke(settings: VoxSettings): VoxSettings = when (kind) {
        // value is cast to ColorScheme, so a value of another type throws ClassCastException. The
        // other arguments are fixed constants.
        2 -> VoxSettings.copy(
            settings, null, null, null, null, null, null, null, null, null, null, false, value as ColorScheme, false, 0f, 0, false,
            null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
            false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, 0x1000.inv(), -1, -1,
        )
        else -> throw IllegalArgumentException("kind $kind")
    }
}
