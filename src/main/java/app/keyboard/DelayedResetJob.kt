/*
 * Suspending helpers run in a caller's coroutine: one copies each settings value into
 * editor.settings as it arrives, the others wait a fixed delay, then reset AI mode, return
 * TransientMode to DefaultMode, or clear historySearchQuery.
 */
package app.keyboard

import app.session.AppServices
import kotlinx.coroutines.delay

object DelayedResetJob {

    suspend fun collectSettings(editor: InputController) {
        AppServices.settings.settingsFlow.collect { editor.settings = it }
    }

    suspend fun scheduleDelayedAiModeReset(editor: InputController) {
        delay(320)
        editor.resetAiMode(true)
    }

    // Falls back to DefaultMode if the transient mode is still shown after the delay.
    suspend fun scheduleDelayedClassicModeReset(editor: InputController) {
        // The state object is read before the delay, and that same object is checked afterwards.
        val mode = editor.mode
        delay(1500)
        if (mode.value == TransientMode) mode.value = DefaultMode
    }

    suspend fun scheduleDelayedModeReset(editor: InputController) {
        delay(1500)
        if (editor.mode.value == TransientMode) editor.mode.value = DefaultMode
    }

    suspend fun scheduleDelayedExplicitReset(editor: InputController) {
        delay(1600)
        editor.historySearchQuery.set(null)
    }
}
