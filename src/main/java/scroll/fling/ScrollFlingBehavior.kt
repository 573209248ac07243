/*
 * Implements fling for scrolling by running a decay through FlingAnimations.flingDecay inside the
 * defaultScroll context. fling returns the leftover velocity only when part of the offset stayed
 * unconsumed. performFling first checks how far a decay from rest would travel at the given
 * velocity. If that distance reaches the requested offset it uses a decay approach, otherwise a
 * snap approach with the other spec. Equality and hashCode both use all three constructor values.
 */
package scroll.fling

import animation.AnimationSpec
import animation.AnimationState
import animation.Animations
import animation.DecaySpec
import animation.FloatVector
import com.google.android.gms.internal.ads.wr
import coroutines.Coroutines
import decay.DecayApproach
import gestures.DimensionValues
import gestures.FlingContext
import gestures.HomeViewModel
import gestures.ScrollScope
import app.voice.pipeline.WidgetSessionRunner
import layout.FlingLayoutInfo
import snap.SpecApproach

class ScrollFlingBehavior(
    val scope: FlingLayoutInfo,
    val animationSpec: DecaySpec,
    val decaySpec: AnimationSpec
) : HomeViewModel {

    override suspend fun onFling(
        scrollScope: DimensionValues,
        velocity: Float
    ): Float = fling(scrollScope, velocity, WidgetSessionRunner.instance)

    suspend fun animateTo(
        scrollScope: ScrollScope,
        velocity: Float,
        onRemaining: (Float) -> Unit
    ): FlingResult {
        val result: FlingResult = Coroutines.withContext(defaultScroll) {
            // The velocity is also passed as the offset, so the decay's value is clamped at the
            // velocity's own magnitude and sign; the state starts at 0 with that velocity.
            FlingAnimations.flingDecay(
                scrollScope,
                velocity,
                Animations.createState(0f, velocity, 28),
                animationSpec,
                onRemaining
            )
        }
        // After the animation ends, the callback gets a final 0.
        onRemaining(0f)
        return result
    }

    suspend fun fling(
        scrollScope: ScrollScope,
        velocity: Float,
        onRemaining: (Float) -> Unit
    ): Float {
        val result: FlingResult = animateTo(scrollScope, velocity, onRemaining)
        val remaining: Float = result.offset
        val state: AnimationState = result.state
        // A fully consumed fling reports 0, so no velocity is handed on; otherwise the state's
        // velocity is returned for the caller to continue.
        return if (remaining == 0f) {
            0f
        } else {
            (state.velocity as Number).toFloat()
        }
    }

    override fun equals(obj: Any?): Boolean {
        return obj is ScrollFlingBehavior &&
            obj.decaySpec == decaySpec &&
            obj.animationSpec == animationSpec &&
            obj.scope == scope
    }

    override fun hashCode(): Int {
        // The constructor values are folded with factor 31, so two objects that are equal under
        // equals get the same hash.
        return scope.hashCode() + (decaySpec.hashCode() * 31 + animationSpec.hashCode()) * 31
    }

    val defaultScroll: FlingContext = androidx.compose.foundation.gestures.a_2.c

    companion object {
        suspend fun performFling(
            behavior: ScrollFlingBehavior,
            scrollScope: ScrollScope,
            offset: Float,
            velocity: Float,
            callback: FlingCallback
        ): AnimationState {
            // A zero offset or zero velocity skips animation and returns a fresh state holding
            // those values.
            if (Math.abs(offset) == 0f || Math.abs(velocity) == 0f) {
                return Animations.createState(offset, velocity, 28)
            }
            val spec: DecaySpec = behavior.animationSpec
            val noMotion = wr(spec.vectorSpec).A(FloatVector(0f), FloatVector(velocity)) as FloatVector
            // Decay alone when it reaches at least the offset, otherwise the snap spec.
            val flingAnim =
                if (Math.abs(noMotion.value) >= Math.abs(offset)) DecayApproach(28, spec)
                else SpecApproach(21, behavior.decaySpec)
            // The chosen approach animates over the full offset, and only its state is returned;
            // its remaining offset is dropped.
            val result: FlingResult = flingAnim.animate(scrollScope, offset, velocity, callback)
            return result.state
        }
    }
}
