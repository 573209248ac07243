// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated app.timing.h_2) as its
// onNestedFling step (TimedStep) uses it: v is the holder's nested-scroll dispatcher, and v.a its
// dispatchPostFling(consumed, available) with both velocities packed in a Long.
package app.timing

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class h_2(dispatcher: NestedScrollDispatcher) {
    @JvmField val v = Dispatcher(dispatcher)

    class Dispatcher(private val real: NestedScrollDispatcher) {
        suspend fun a(consumed: Long, available: Long): Velocity =
            real.dispatchPostFling(velocity(consumed), velocity(available))
    }
}

private fun velocity(packed: Long) = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
