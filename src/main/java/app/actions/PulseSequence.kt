package app.actions

import t.b_2
import t.c_2
import t.w_2

/** Waits [delayMillis], then springs to 1. */
suspend fun pulseAfterDelay(target: b_2, delayMillis: Int) {
    kotlinx.coroutines.delay(delayMillis.toLong())
    target.c(1f, c_2.p(dampingRatio = 0.72f, stiffness = 200f))
}

/** Single-phase tween to [value] (no snap before it). */
suspend fun pulseTo(target: b_2, value: Int) {
    target.c(value.toFloat(), c_2.q(650))
}

/** Snaps to 0, then tweens to 1; does nothing when [amount] is not positive. */
suspend fun pulseFromZero(target: b_2, amount: Int) {
    // Checked before the snap, so a zero or negative amount leaves the current value untouched.
    if (amount <= 0) return
    // Reset first so the tween always covers the full 0 to 1 range.
    target.e(0f)
    target.c(1f, c_2.q(600, easing = w_2.a))
}
