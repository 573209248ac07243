package decay

import animation.Animations
import animation.DecaySpec
import gestures.ScrollScope
import scroll.fling.FlingApproach
import scroll.fling.FlingAnimations
import scroll.fling.FlingCallback
import scroll.fling.FlingResult

/**
 * Approaches the fling's offset with the decay [spec] alone, starting at 0 with the fling velocity;
 * [kind] is the merged-class tag the caller passes.
 */
class DecayApproach(val kind: Int, val spec: DecaySpec) : FlingApproach {
    override suspend fun animate(scrollScope: ScrollScope, offset: Float, velocity: Float, callback: FlingCallback): FlingResult =
        FlingAnimations.flingDecay(scrollScope, offset, Animations.createState(0f, velocity, 28), spec, callback)
}
