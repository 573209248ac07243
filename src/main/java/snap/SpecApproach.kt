package snap

import animation.AnimationSpec
import animation.Animations
import gestures.ScrollScope
import scroll.fling.FlingApproach
import scroll.fling.FlingAnimations
import scroll.fling.FlingCallback
import scroll.fling.FlingResult

/**
 * Approaches the fling's offset by animating to it with [spec], never scrolling past it, starting at 0
 * with the fling velocity; [kind] is the merged-class tag the caller passes.
 */
class SpecApproach(val kind: Int, val spec: AnimationSpec) : FlingApproach {
    override suspend fun animate(scrollScope: ScrollScope, offset: Float, velocity: Float, callback: FlingCallback): FlingResult =
        FlingAnimations.flingSpring(scrollScope, offset, offset, Animations.createState(0f, velocity, 28), spec, callback)
}
