/*
 * Maps an integer id to one keyboard callback or lazy lookup, and `invoke` dispatches on it. Most
 * branches call methods on InputController and return Unit. Ids 22, 25, 26, 27 and 28 return
 * values instead: a VibrationEffect per HapticStrength, the InputMethodManager, the device
 * Vibrator, whether amplitude control exists, and the current input connection. Any id without its
 * own branch, including 29, returns the editor info. Some lookups depend on others, since 22 and
 * 27 read `keyboard.vibrator`.
 */
package app.keyboard

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.inputmethod.InputMethodManager
import app.settings2.HapticStrength
import app.settings2.OneHandedMode

/** Keyboard callbacks and lazy lookups, selected by [id]. */
class KeyboardAction(
    private val keyboard: InputController,
    private val id: Int,
) : () -> Any?, zf.a_2 {

    /** invoke under the stand-in's name, for callers that hold this as a zf.a_2. */
    override fun a(): Any? = invoke()

    /**
     * The result is `Any?`, so callers cast it according to the id they built this with.
     */
    override fun invoke(): Any? {
        when (id) {
            // Branches for key presses play key feedback before the key's own action.
            0, 1, 2, 19 -> {
                keyboard.keyFeedback()
                keyboard.onActionKey()
                return Unit
            }
            3 -> {
                keyboard.banner.update(null)
                return Unit
            }
            // Like 3, it clears the banner, but it also opens the "pro" page unless `isBlocked()`
            // is true.
            4 -> {
                keyboard.banner.update(null)
                if (!keyboard.isBlocked()) {
                    keyboard.openAppPage("pro")
                }
                return Unit
            }
            // Ids 5 and 7 both turn one-handed mode off.
            5, 7 -> {
                keyboard.setOneHandedMode(OneHandedMode.OFF)
                return Unit
            }
            6 -> {
                keyboard.setOneHandedMode(OneHandedMode.RIGHT)
                return Unit
            }
            8 -> {
                keyboard.setOneHandedMode(OneHandedMode.LEFT)
                return Unit
            }
            9 -> {
                keyboard.offerAccepted = true
                keyboard.startOffer()
                return Unit
            }
            // This undoes 9: it hides the offer, clears `offerAccepted` and refreshes.
            10 -> {
                keyboard.offerVisible.value = false
                keyboard.offerAccepted = false
                keyboard.refresh()
                return Unit
            }
            // Unlike 10, it leaves `offerAccepted` unchanged and skips the refresh.
            11 -> {
                keyboard.offerVisible.value = false
                if (!keyboard.isBlocked()) {
                    keyboard.openAppPage("pro")
                }
                return Unit
            }
            12, 18 -> {
                keyboard.keyFeedback()
                keyboard.onModeKey()
                return Unit
            }
            13 -> {
                keyboard.keyFeedback()
                return Unit
            }
            // The space is committed without key feedback.
            14 -> {
                keyboard.commitText(" ")
                return Unit
            }
            15 -> {
                keyboard.keyFeedback()
                keyboard.onLanguageKey()
                return Unit
            }
            16 -> {
                keyboard.keyFeedback()
                keyboard.onEmojiKey()
                return Unit
            }
            17 -> {
                keyboard.keyFeedback()
                keyboard.onSymbolsKey()
                return Unit
            }
            20 -> {
                keyboard.keyFeedback()
                keyboard.onClipboardKey()
                return Unit
            }
            21 -> {
                if (!keyboard.isBlocked()) {
                    keyboard.openAppPage("settings/keyboard?section=gif")
                }
                return Unit
            }
            22 -> {
                // One vibration effect per strength: a supported predefined effect, else a one-shot.
                return HapticStrength.entries.associateWith { strength ->
                    var effect: VibrationEffect? = null
                    // Checking for predefined-effect support needs API level R (30). Below that,
                    // or with no vibrator, every strength gets a one-shot effect.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        val vibrator = keyboard.vibrator
                        if (vibrator != null) {
                            // The mapping goes by ordinal, so only the first three HapticStrength
                            // entries are covered, and a fourth would throw.
                            val predefined = when (strength.ordinal) {
                                0 -> VibrationEffect.EFFECT_TICK
                                1 -> VibrationEffect.EFFECT_CLICK
                                2 -> VibrationEffect.EFFECT_HEAVY_CLICK
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // Querying one effect returns a one-element array. Any exception
                            // becomes null, which leads to the one-shot fallback.
                            val support = runCatching {
                                vibrator.areEffectsSupported(predefined).firstOrNull()
                            }.getOrNull()
                            // Only SUPPORT_YES selects the predefined effect. UNKNOWN or NO falls
                            // through to the one-shot.
                            if (support != null && support == Vibrator.VIBRATION_EFFECT_SUPPORT_YES) {
                                effect = VibrationEffect.createPredefined(predefined)
                            }
                        }
                    }
                    if (effect == null) {
                        // The strength's own amplitude is used only when the hardware reports
                        // amplitude control.
                        val amplitude = if (keyboard.amplitudeControl) strength.amplitude else VibrationEffect.DEFAULT_AMPLITUDE
                        effect = VibrationEffect.createOneShot(strength.durationMs, amplitude)
                    }
                    effect
                }
            }
            23 -> {
                keyboard.closePanel()
                keyboard.refresh()
                return Unit
            }
            24 -> {
                keyboard.closePanel()
                keyboard.returnToKeys()
                return Unit
            }
            25 -> return keyboard.service.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            26 -> {
                val context: Context = keyboard.service
                var vibrator: Vibrator? = null
                // From API level S (31) the vibrator comes from VibratorManager, and before that
                // from VIBRATOR_SERVICE. If either service is missing, the result is null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                    if (manager != null) {
                        vibrator = manager.defaultVibrator
                    }
                } else {
                    vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                }
                return vibrator
            }
            // Comparing with `== true` turns a missing vibrator into false.
            27 -> return keyboard.vibrator?.hasAmplitudeControl() == true
            28 -> return keyboard.service.currentInputConnection
            // The recording overlay's buttons (RecordingOverlay): cancel as the keyboard's cancel, stop as its mic.
            30 -> {
                keyboard.onCancelRecording()
                return Unit
            }
            31 -> {
                keyboard.stopRecording()
                return Unit
            }
            else -> return keyboard.service.currentInputEditorInfo
        }
    }
}
