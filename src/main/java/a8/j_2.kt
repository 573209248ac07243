package a8

import app.keyboard.InputController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * One merged suspend-lambda class. Kind 25 is the backspace key's delete and repeat (KeyboardComposables.BackspaceKey,
 * keyed on the key's pressed state): a press deletes once; held for 400 ms, the key deletes every 50 ms while
 * still pressed, until a word swipe acts ([repeating], set by CursorAutoScroll, which clears it at each press).
 * The three-argument form stands in for an unidentified library internal that only a merged branch of
 * androidx/lifecycle/q_2.kt names; the app never builds it.
 */
class j_2(
    private val controller: InputController?,
    private val pressed: g1.r2_2?,
    private val repeating: g1.a1?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : zf.e_2 {

    constructor(@Suppress("UNUSED_PARAMETER") deferred: Any?, @Suppress("UNUSED_PARAMETER") block: Function2<*, *, *>,
        completion: Continuation<*>?) : this(null, null, null, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? {
        check(kind == 25) { "a8.j_2: the library internal's branch is never built" }
        return (suspend { repeatWhilePressed() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun repeatWhilePressed() {
        if (pressed!!.value != true) return
        controller!!.onBackspace()
        delay(400)
        while (pressed.value == true && repeating!!.value != true) {
            controller.onBackspaceRepeat()
            delay(50)
        }
    }
}
