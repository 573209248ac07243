package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An effect that runs one of the shake animations of ShakeSequence.kt on [target], by kind in the
 * order they are declared there; kind 4 is [shakeBackAndForth], the tour icon's wiggle on each page, and kind 1
 * [shakeNarrow], the done badge's pulse (as PulseEffect).
 */
class ShakeSequence(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val target: t.b_2,
) : zf.e_2 {
    override fun k(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            1 -> shakeNarrow(target)
            4 -> shakeBackAndForth(target)
            else -> throw IllegalStateException("ShakeSequence kind $kind")
        }
    }
}
