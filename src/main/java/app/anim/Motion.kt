package app.anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** The animation specs shared by the small interaction effects of the app's screens. */
object Motion {
  /** A check mark popping in: overshoots a little, then settles at full size. */
  val tickPop: AnimationSpec<Float> = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMedium)

  /** Press feedback: stiff enough to follow the finger without bouncing. */
  val press: AnimationSpec<Float> = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessHigh)
}
