package app.tasks

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.session.AppServices
import app.settings.DictionaryViewModel
import app.sync.SnippetRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies started from composables and actions, chosen by kind over the captured values a..d.
 * 12: the hold-to-repeat effect of a key (a = onClick, b = onRepeat, c = the pressed state, d = the
 * repeating flag): once the key has been held for [REPEAT_DELAY_MS], onRepeat runs every
 * [REPEAT_INTERVAL_MS] while it stays pressed and the flag is set, so the release does not also count as a tap.
 * 9: the app tour's finishing animation before it ends.
 * 7: the shortcut editor's save, after its checks (ActionTask kind 3; a = the trigger, b = the phrase, c = the view
 * model, d = the result callback): the snippet store keeps it, the view model reads the list again, and "saved" is
 * handed on.
 */
class ValidateCoroutine(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            12 -> {
                val pressed = c as State<Boolean>
                val repeating = d as MutableState<Boolean>
                if (!pressed.value) return
                delay(REPEAT_DELAY_MS)
                while (pressed.value) {
                    repeating.value = true
                    (b as Function0<*>).invoke()
                    delay(REPEAT_INTERVAL_MS)
                }
            }
            9 -> {
                // The app tour's last page (a = view, b = the card's fade, c = the finishing
                // action, d = the confetti flag): a confirming tap, confetti, the card fades out,
                // then the tour ends.
                val view = a as View
                view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.KEYBOARD_TAP)
                val confetti = d as MutableState<Boolean>
                confetti.value = true
                delay(TOUR_CONFETTI_MS)
                (b as t.b_2).c(0f, tween(TOUR_FADE_MS))
                confetti.value = false
                (c as Function0<*>).invoke()
            }
            7 -> {
                (AppServices.getProviderSource() as SnippetRepository).save(a as String, b as String)
                (c as DictionaryViewModel).reload()
                (d as Function1<Any?, Any?>).invoke("saved")
            }
            else -> throw IllegalStateException("ValidateCoroutine kind $kind")
        }
    }

    private companion object {
        const val REPEAT_DELAY_MS = 400L
        const val REPEAT_INTERVAL_MS = 50L
        const val TOUR_CONFETTI_MS = 1200L
        const val TOUR_FADE_MS = 250
    }
}
