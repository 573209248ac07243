/*
 * Drives a scroll from an animation, frame by frame. flingSpring and flingDecay run an animation
 * and, on each frame, clamp its value to a limit with clampToLimit. They then scroll by the
 * difference from the last clamped value through consumeScroll and record that value as consumed.
 * consumeScroll stops the animation once the scroll is cancelled or falls short. Both return a
 * FlingResult holding the unconsumed remainder and an animation state.
 */
package scroll.fling

import animation.AnimationScope
import animation.AnimationSpec
import animation.AnimationState
import animation.Animations
import animation.DecaySpec
import gestures.ScrollScope
import java.util.concurrent.CancellationException

/**
 * Shared fling animation utilities.
 */
object FlingAnimations {

    @JvmField
    val minFlingVelocity: Float = 400f

    // Keeps the value from passing the limit in the limit's direction; a zero limit gives zero.
    fun clampToLimit(value: Float, limit: Float): Float {
        return when {
            limit == 0f -> 0f
            limit > 0f && value > limit -> limit
            limit < 0f && value < limit -> limit
            else -> value
        }
    }

    // Scrolls by the delta and cancels the animation when the scroll is cancelled or not fully consumed.
    fun consumeScroll(
        animationScope: AnimationScope,
        scrollScope: ScrollScope,
        onConsumed: (Float) -> Unit,
        delta: Float
    ) {
        val result = try {
            scrollScope.scrollBy(delta)
        } catch (_: CancellationException) {
            animationScope.cancelAnimation()
            0f
        }
        onConsumed(result)
        // A shortfall above 0.5 means the scroll hit an edge: delta 10 with result 9.2 cancels,
        // while 9.6 keeps going.
        if (Math.abs(delta - result) > 0.5f) {
            animationScope.cancelAnimation()
        }
    }

    suspend fun flingSpring(
        scrollScope: ScrollScope,
        target: Float,
        limit: Float,
        state: AnimationState,
        spec: AnimationSpec,
        onConsumed: (Float) -> Unit
    ): FlingResult {
        var consumed = 0f
        // The starting velocity is kept so the final velocity can be clamped to it below; starting
        // at 800 and ending at 900 gives 800.
        val initialVelocity = (state.velocity as Number).toFloat()
        Animations.animateTo(
            state,
            target,
            spec,
            !((state.velocity as Number).toFloat() == 0f)
        ) { animationScope ->
            val current = clampToLimit((animationScope.value as Number).toFloat(), limit)
            consumeScroll(animationScope, scrollScope, onConsumed, current - consumed)
            // consumed follows the clamped position, so each frame scrolls only its increment and
            // never goes past the limit.
            consumed = current
        }
        val velocity = clampToLimit((state.velocity as Number).toFloat(), initialVelocity)
        // The remainder is the target minus what was scrolled, and the returned state is a copy
        // with value 0 and the clamped velocity.
        return FlingResult(target - consumed, Animations.copyState(state, 0f, velocity, 29))
    }

    suspend fun flingDecay(
        scrollScope: ScrollScope,
        offset: Float,
        state: AnimationState,
        spec: DecaySpec,
        onConsumed: (Float) -> Unit
    ): FlingResult {
        var consumed = 0f
        Animations.animateDecay(
            state,
            spec,
            !((state.velocity as Number).toFloat() == 0f)
        ) { animationScope ->
            val current = clampToLimit((animationScope.value as Number).toFloat(), offset)
            consumeScroll(animationScope, scrollScope, onConsumed, current - consumed)
            consumed = current
        }

        // Unlike flingSpring, the state is returned as the decay left it.
        return FlingResult(offset - consumed, state)
    }
}
