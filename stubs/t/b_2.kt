// Stands for androidx.compose.animation.core.Animatable (a Float one), under the name the first commit uses;
// the real class is final, so this holds it (real()): d = value; the member c is animateTo, e snapTo;
// the static c is animateTo called with an explicit continuation and Kotlin's default mask.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import stubsupport.Kt

class b_2 internal constructor(private val real: Animatable<Float, AnimationVector1D>) {
    fun real(): Animatable<Float, AnimationVector1D> = real

    /** value */
    fun d(): Any = real.value

    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(visibilityThreshold = 0.01f)) {
        real.animateTo(targetValue, animationSpec)
    }

    /** snapTo(targetValue). */
    suspend fun e(targetValue: Float) = real.snapTo(targetValue)

    /** The animation's internal state, which only a merged branch of app.ui.UiCallback reads; the app never builds it. */
    @JvmField var c: j_2? = null

    companion object {
        private val ANIMATE_TO = Kt.m("androidx.compose.animation.core.Animatable", "animateTo\$default")

        @JvmStatic
        fun of(real: Animatable<Float, AnimationVector1D>?): b_2? = real?.let(::b_2)

        /** Stand-in for a library internal (clamping to the bounds) that only a merged branch of app.ui.UiCallback names. */
        @JvmStatic
        fun a(animatable: b_2, value: Any?): Any? = throw UnsupportedOperationException()

        /** animateTo(targetValue, animationSpec, initialVelocity) with Kotlin's default mask (block left out). */
        @JvmStatic
        fun c(animatable: b_2, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            Kt.s(ANIMATE_TO, animatable.real, target, Kt.real(spec), initialVelocity, null, continuation, mask or 8, null)

        /** The same call on an animatable only a merged branch of app/account/EngineCoroutine.kt names; the app never builds it. */
        @JvmStatic
        fun c(animatable: f0.u_2.Anim?, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            throw UnsupportedOperationException()
    }
}
