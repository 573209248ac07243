// Readable aliases of Compose animation-core types at Float, under the names the first commit's
// scroll.fling files import (animation.AnimationScope, AnimationSpec, AnimationState, DecaySpec, FloatVector),
// and Animations: the AnimationState functions (AnimationState(), copy, animateTo, animateDecay) they call.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy

typealias AnimationScope = androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>
typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
typealias AnimationState = androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>
typealias DecaySpec = androidx.compose.animation.core.DecayAnimationSpec<Float>
typealias FloatVector = AnimationVector1D

object Animations {
    /** AnimationState(initialValue, initialVelocity); flags mark the defaulted time and running arguments. */
    fun createState(initialValue: Float, initialVelocity: Float, flags: Int): AnimationState =
        androidx.compose.animation.core.AnimationState(initialValue, initialVelocity)

    /** AnimationState.copy; flags bit 1 keeps the value, bit 2 the velocity. */
    fun copyState(state: AnimationState, value: Float, velocity: Float, flags: Int): AnimationState =
        state.copy(
            value = if (flags and 1 != 0) state.value else value,
            velocity = if (flags and 2 != 0) state.velocity else velocity,
        )

    suspend fun animateTo(state: AnimationState, target: Float, spec: AnimationSpec, sequential: Boolean, block: (AnimationScope) -> Unit) =
        state.animateTo(target, spec, sequential) { block(this) }

    suspend fun animateDecay(state: AnimationState, spec: DecaySpec, sequential: Boolean, block: (AnimationScope) -> Unit) =
        state.animateDecay(spec, sequential) { block(this) }
}
