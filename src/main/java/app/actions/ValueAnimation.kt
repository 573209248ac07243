package app.actions

import app.session.AppServices
import app.settings.GraphicsLayerBlock
import d1.w5_2
import g1.i1_2
import s.v0_2
import t.b_2
import t.c_2

/** Float + fixed tween duration (no spring). */
suspend fun animateValueTo(target: b_2, value: Float) {
    target.c(value, c_2.q(850))
}

/** Settles toward the target computed for [velocity]; falls back to the current value when that target is rejected. */
suspend fun animateTextField(state: w5_2, velocity: Float) {
    val anchoredState = state.a
    val current = (anchoredState.g as i1_2).value
    val target = anchoredState.e(anchoredState.t(), velocity, current)
    // The target is used only if d accepts it; otherwise the value settles at current.
    if ((anchoredState.d as (Any?) -> Boolean)(target)) {
        androidx.compose.material3.internal.a_2.b(anchoredState, target, velocity)
    } else {
        androidx.compose.material3.internal.a_2.b(anchoredState, current, velocity)
    }
}

/** Writes [value] through the store, ignoring any failure. */
suspend fun saveWidthSetting(value: Float) {
    runCatching {
        AppServices.getDatabase().b(GraphicsLayerBlock(1, value))
    }
}

/** Invokes the [z2.j_2.e] action with a vertical offset of [delta] and returns the y of its result. */
suspend fun measureCaptureValue(capture: y2.d_2, delta: Float): Float {
    val config = capture.a.d
    val action = config.v.g(z2.j_2.e) as (suspend (y1.b_2) -> y1.b_2)?
        ?: throw v0_2.e("Required value was null.")
    val range = capture.a.d.e(z2.t_2.u) as z2.i_2
    // Offset packed as x in the high 32 bits, y in the low 32 bits
    val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
    val result = action(y1.b_2(packed))
    // Only the low 32 bits, the y half, are read back as a float.
    return Float.fromBits((result.a and 0xffffffffL).toInt())
}
