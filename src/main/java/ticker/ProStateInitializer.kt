package ticker

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Effect bodies merged into one class, the kind choosing the body. 1: the daily Pro card's clock,
 * setting [state] to the current time once a second while the card is shown, so its remaining
 * time counts down. Runs as a LaunchedEffect block: invoked with the effect's scope and continuation.
 */
class ProStateInitializer(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val continuation: Continuation<*>?,
) : zf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val now = state as MutableState<Long>
        val body: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(1000)
                now.value = System.currentTimeMillis()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
