package app.upgrade

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Effect bodies merged into one class, the kind choosing the body. 19: the trial countdown's clock,
 * setting [now] to the current time once a second until it passes the trial's end in [end]. Runs as
 * a LaunchedEffect block: invoked with the effect's scope and continuation.
 */
class TickerLambda(
    @JvmField val end: Any?,
    @JvmField val now: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : zf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val trialEnd = end as State<Long>
        @Suppress("UNCHECKED_CAST")
        val clock = now as MutableState<Long>
        val body: suspend CoroutineScope.() -> Unit = {
            while (clock.value < trialEnd.value) {
                delay(1000)
                clock.value = System.currentTimeMillis()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
