// Stands for the decay spec's vector form that the first commit's ScrollFlingBehavior reads as
// `spec.vectorSpec` (DecayAnimationSpec.vectorize at Float, from Compose animation-core).
package scroll.fling

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedDecayAnimationSpec

val DecayAnimationSpec<Float>.vectorSpec: VectorizedDecayAnimationSpec<AnimationVector1D>
    get() = vectorize(Float.VectorConverter)
