// Stands for androidx.compose.animation.Slide (obfuscated s.t0_2; internal in the library): the slide offset
// function and its animation spec.
package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class t0_2(val slideOffset: e0_2, animationSpec: Any?) {
    @Suppress("UNCHECKED_CAST")
    val animationSpec = animationSpec as FiniteAnimationSpec<IntOffset>
}
