package app.settings

import app.settings2.VoxSettings

/**
 * The clipboard retention choice: stores the picked day count (0 keeps forever). Without Pro only up
 * to 7 days can be kept, so a longer choice (or forever) is ignored.
 */
class ClipboardCallback(private val isPro: Boolean, private val viewModel: DictionaryViewModel) : zf.c_2 {
    override fun f(p1: Any?): Any? {
        val days = (p1 as Number).toInt()
        if (isPro || (days in 1..7)) viewModel.updateSettings { withClipboardRetention(it, days) }
        return Unit
    }

    /** [settings] keeping clipboard items [days] days; every other field is kept (mask3 bit 0x2000). */
    private fun withClipboardRetention(settings: VoxSettings, days: Int): VoxSettings = VoxSettings.copy(
        settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false,
        null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
        false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, days, -1, -1, 0x2000.inv(),
    )
}
