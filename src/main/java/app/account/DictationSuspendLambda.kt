package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import dev.velvitix.R
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies launched from settings and keyboard actions, chosen by kind over the captured
 * values a..e (the same shape as app.tasks.ValidateCoroutine). Kinds named by callers:
 * 1 (ActionTask, a context and three strings), 3 (ActionCoroutine), 4 (the shortcut editor's result
 * feedback: a = the result key, b = the snackbar host, c = context, d/e = the two text fields),
 * 5 (a preset check of DictionaryViewModel) and 11 (the emoji panel backspace's hold effect: a = onHaptic,
 * c = onBackspaceRepeat, d = the pressed state, e = the flag that tells the release not to delete again).
 * A kind whose body is not written yet fails loudly.
 */
class DictationSuspendLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, d, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = when (kind) {
        11 -> suspend { holdRepeat() }.startCoroutineUninterceptedOrReturn(completion)
        4 -> suspend { shortcutResult() }.startCoroutineUninterceptedOrReturn(completion)
        else -> throw IllegalStateException("DictationSuspendLambda kind $kind")
    }

    /** The shortcut editor's outcome in the snackbar; a saved shortcut also empties both fields. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun shortcutResult() {
        val message = when (a as String) {
            "saved" -> {
                (d as MutableState<String>).value = ""
                (e as MutableState<String>).value = ""
                R.string.app_set_shortcut_added
            }
            "invalid" -> R.string.app_set_shortcut_invalid
            else -> R.string.app_set_shortcut_empty
        }
        (b as widgets.MessageSink).showSnackbar((c as Context).getString(message))
    }

    /** Held 400 ms, the key deletes every 50 ms while it stays down. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun holdRepeat() {
        val pressed = d as State<Boolean>
        if (!pressed.value) return
        delay(400)
        while (pressed.value) {
            (e as MutableState<Boolean>).value = true
            (a as Function0<*>).invoke()
            (c as Function0<*>).invoke()
            delay(50)
        }
    }
}
