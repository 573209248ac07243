package app.settings

import app.settings2.AccentColor
import app.settings2.VoxSettings

/** The custom colour chip's edit action: makes the custom colour the bubble's colour and opens its picker. */
class OpenCustomColorAction(private val viewModel: SettingsViewModel, private val pickerOpen: g1.a1) : zf.a_2 {
    override fun a(): Any? {
        viewModel.update { useCustomColor(it as VoxSettings) }
        pickerOpen.value = true
        return Unit
    }

    /** [settings] with bubbleColor CUSTOM; every other field is kept (mask3 bit 0x40). */
    private fun useCustomColor(settings: VoxSettings): VoxSettings = VoxSettings.copy(
        settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false,
        null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
        false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, null, false, false, null, AccentColor.CUSTOM, 0, 0, null, null, null, false, 0, -1, -1, 0x40.inv(),
    )
}
