package app.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** The app's shared animation specs. */
object MotionSpecs {
    /** A slightly bouncy settle, for elements that pop into place. */
    @JvmField
    val spring: AnimationSpec<Float> = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMediumLow)
}
