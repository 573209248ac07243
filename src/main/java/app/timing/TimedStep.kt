/*
 * A suspending step that calls ticks.v.a with slice and zero, swapping their order when rewind is
 * set.
 */
package app.timing

import kotlinx.coroutines.CoroutineScope
import app.timing.h_2

class TimedStep(
    val rewind: Boolean,
    val ticks: h_2,
    val slice: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (rewind) {
            ticks.v.a(slice, 0L)
        } else {
            ticks.v.a(0L, slice)
        }
    }
}
