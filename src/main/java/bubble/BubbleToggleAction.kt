package bubble

import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.settings.SettingsViewModel
import app.settings2.VoxSettings

/**
 * The "show floating bubble" switch: stores the choice; turning it on while the accessibility service is not
 * connected ([serviceConnected] false) also opens the system's accessibility settings, where it is turned on.
 */
class BubbleToggleAction(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    private val serviceConnected: g1.a1,
) : zf.c_2 {
    override fun f(p1: Any?): Any? {
        val on = p1 as Boolean
        viewModel.update { withBubbleEnabled(it as VoxSettings, on) }
        if (on && serviceConnected.value != true) {
            context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }

    /** [settings] with bubbleEnabled set; every other field is kept (mask3 bit 0x10). */
    private fun withBubbleEnabled(settings: VoxSettings, enabled: Boolean): VoxSettings = VoxSettings.copy(
        settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false,
        null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
        false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, null, false, enabled, null, null, 0, 0, null, null, null, false, 0, -1, -1, 0x10.inv(),
    )
}
