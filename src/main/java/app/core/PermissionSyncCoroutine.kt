/*
 * Runs one of four suspending jobs picked by caseIndex, and each job casts target to the type it
 * expects, so a mismatched target throws ClassCastException. Case 2 checks microphone permission
 * and the provider key, sets the fallback toggle, and moves the InputController state between
 * IdleState and NeedsSetup. The other cases pass value on to another object: a settings version, a
 * page index, or a count of 50 ms steps to wait before a flag is set.
 */
package app.core

import android.Manifest
import android.content.pm.PackageManager
import app.keyboard.IdleState
import app.keyboard.InputController
import app.keyboard.ListeningState
import app.keyboard.NeedsSetup
import app.keyboard.TranscribingState
import dev.velvitix.core.settings.ProviderType
import app.settings2.KeyOwnership
import dev.velvitix.accessibility.VoxAccessibilityService
import app.core.u0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import app.session.AppServices

class PermissionSyncCoroutine(
    val caseIndex: Int,
    var value: Int,
    val target: Any,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val settingsVersion = value
                val delegate = (target as u0_2).K

                delegate.f(settingsVersion)
            }
            1 -> {
                val pagerState = target as h0.c0_2

                pagerState.w.e()
                val pageOffsetFraction = 0.0
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    a0.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // value is used as the page index here; its computed position is then applied with
                // a zero offset.
                val pxCurrent = pagerState.j(value)
                pagerState.t(pxCurrent, 0.0f, true)
            }
            2 -> {
                val vm = target as InputController
                val ims = vm.service
                val state = vm.state

                // missingMic is true for any result other than PERMISSION_GRANTED, including a
                // denied permission.
                val missingMic = lh.l_2.h(ims, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED

                val s = AppServices.settingsRepository().settings.first()

                // Fallback is on only when both setting flags are true and the accessibility
                // service is not enabled.
                val enabled = (s.fallbackEnabled && s.fallbackAllowed) && !VoxAccessibilityService.isEnabled(ims)

                lh.d_2.H(ims, enabled)

                // Managed keys and custom providers need no stored key.
                val keyMissing = if (s.keyOwnership == KeyOwnership.MANAGED || s.provider == ProviderType.CUSTOM) {
                    false
                } else {
                    val key = AppServices.apiKeyStore().readKey(s.provider.id)
                    key.isNullOrBlank()
                }

                // Both checks must pass to be ready; for example, a granted mic with a blank
                // stored key still leads to NeedsSetup.
                if (!missingMic && !keyMissing) {
                    // Ready: fall back to idle unless a session is running.
                    val current = state.value
                    // An active listening or transcribing session is left alone, so a re-check
                    // does not interrupt it.
                    if (current != ListeningState && current != TranscribingState) {
                        state.value = IdleState
                    }
                } else {
                    // Recording is cancelled before the state changes, so no capture keeps running
                    // while setup is shown.
                    vm.cancelRecording()

                    state.value = NeedsSetup(missingMic, keyMissing)
                }
            }
            else -> {
                val flag = target as g1.a1
                // Waits value times 50 ms, so a value of 3 waits 150 ms before the flag is set.
                delay(value * 50L)
                flag.value = true
            }
        }
    }
}
