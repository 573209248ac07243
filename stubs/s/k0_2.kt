// Stands for androidx.compose.animation.EnterTransitionImpl (obfuscated s.k0_2; private in the library): the
// real transition comes from the public slideIn with the data's slide; a = plus.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class k0_2(data: w0_2) {
    val real: EnterTransition = slideIn(data.slide!!.animationSpec, data.slide.slideOffset)

    fun a(other: f0_2.Enter): f0_2.Enter = f0_2.Enter.of(real + other.real())
}
