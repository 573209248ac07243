package app.actions

import d1.z6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [message] on [hostState] from a launched coroutine; [kind] picks the StopAnimation.kt body:
 * 0 dismisses the current snackbar first, 1 only shows, any other kind the third body.
 */
class StopAnimation(
    private val hostState: z6_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            when (kind) {
                0 -> stopAndClearWithValue(hostState, message)
                1 -> stopAndClear(hostState, message)
                else -> stopAndClearAgain(hostState, message)
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
