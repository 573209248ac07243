/*
 * Applies each animation frame's value to a target chosen by kind: kind 0 drives a ChevronView's
 * progress, and any other kind drives a FadingPanel view's alpha.
 */
package app.overlay

import android.animation.ValueAnimator
import app.ui.FadingPanel

class ViewAnimationListener(
    private val kind: Int,
    private val target: Object,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (kind) {
            0 -> {
                val target3 = target as ChevronView
                // The animator must produce Float values, otherwise this cast throws.
                target3.progress = valueAnimator.animatedValue as Float
                target3.invalidate()
            }
            else -> {
                val target2 = target as FadingPanel
                target2.view.alpha = valueAnimator.animatedValue as Float
            }
        }
    }
}
