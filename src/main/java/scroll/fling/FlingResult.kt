package scroll.fling

import animation.AnimationState

/**
 * What a fling animation leaves: the part of [offset] it did not scroll, and the animation [state]
 * it ended in (whose velocity the caller passes on).
 */
class FlingResult(val offset: Float, val state: AnimationState)

/** Receives each scrolled step of a fling animation. */
typealias FlingCallback = (Float) -> Unit

/** One way of animating a fling towards [offset]: a decay ([decay.DecayApproach]) or a spec ([snap.SpecApproach]). */
interface FlingApproach {
    suspend fun animate(scrollScope: gestures.ScrollScope, offset: Float, velocity: Float, callback: FlingCallback): FlingResult
}
