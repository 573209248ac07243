package app.settings

import app.settings2.VoxSettings

/**
 * One option of the history retention menu: closes the menu, then stores the picked day count. A
 * locked option (longer than the free 7 days) is not stored; it goes to [pendingState] instead, the
 * choice waiting for an unlock.
 */
class RetentionOptionAction(
    private val days: Int,
    private val viewModel: DictionaryViewModel,
    private val menuState: g1.a1,
    private val pendingState: g1.a1,
    private val locked: Boolean,
) : zf.a_2 {
    override fun a(): Any? {
        menuState.value = false
        if (locked) pendingState.value = days else viewModel.updateSettings { withHistoryRetention(it, days) }
        return Unit
    }

    /** [settings] keeping history [days] days; every other field is kept (mask1 bit 0x1000000). */
    private fun withHistoryRetention(settings: VoxSettings, days: Int): VoxSettings = VoxSettings.copy(
        settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false,
        null, null, false, false, days, null, false, false, false, null, null, null, null, null, false, null, 0f,
        false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, 0x1000000.inv(), -1, -1,
    )
}
