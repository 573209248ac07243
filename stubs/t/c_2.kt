// Stands for androidx.compose.animation.core AnimationSpecKt (q tween, p spring, n infiniteRepeatable),
// InfiniteTransitionKt (o rememberInfiniteTransition, g animateFloat) and AnimatableKt (a Animatable),
// merged under the name the first commit uses. q and p take Kotlin's default arguments (Kotlin callers) or
// every argument with the default mask (Java callers).
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import stubsupport.Kt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2 private constructor() {
    companion object {
        /** The animation duration scale of [context] (its MotionDurationScale's factor, 1 without one). */
        @JvmStatic
        fun m(context: kotlin.coroutines.CoroutineContext): Float =
            context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

        /** Stand-in for a library internal (an animation frame's state update) that only a merged branch of app.ui.UiCallback names. */
        @JvmStatic
        fun r(scope: h_2, state: j_2?): Unit = throw UnsupportedOperationException()

        /** tween(durationMillis, delayMillis, easing). */
        @JvmStatic
        fun <T> q(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
            tween(durationMillis, delayMillis, easing)

        /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
        @JvmStatic
        fun q(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

        /** spring(dampingRatio, stiffness, visibilityThreshold). */
        @JvmStatic
        fun <T> p(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium,
            visibilityThreshold: T? = null): SpringSpec<T> = spring(dampingRatio, stiffness, visibilityThreshold)

        /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
        @JvmStatic
        fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): z0 = Kt.proxy(z0::class.java,
            spring(
                if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
                if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
                if (mask and 4 != 0) null else visibilityThreshold))

        /** infiniteRepeatable(animation, repeatMode) with Kotlin's default mask (initialStartOffset left out). */
        @JvmStatic
        fun n(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode?, mask: Int): InfiniteRepeatableSpec<Any?> =
            infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode,
                StartOffset(0))

        /** rememberInfiniteTransition(label). */
        @JvmStatic
        @Composable
        fun o(label: String): InfiniteTransition = rememberInfiniteTransition(label)

        /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
        @JvmStatic
        @Composable
        fun g(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<*>,
            label: String = "FloatAnimation"): c0_2 =
            @Suppress("UNCHECKED_CAST")
            Kt.proxy(c0_2::class.java, transition.animateFloat(initialValue, targetValue, spec as InfiniteRepeatableSpec<Float>, label))

        /** Animatable(initialValue). */
        @JvmStatic
        fun a(initialValue: Float): b_2 = b_2.of(Animatable(initialValue, 0.01f))!!

        /** animate(initialValue, targetValue, animationSpec = spec or spring(), block) with initial velocity 0, called with an explicit continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
            val body: suspend () -> Unit = {
                androidx.compose.animation.core.animate(initialValue, targetValue, 0f,
                    (Kt.real(spec) as androidx.compose.animation.core.AnimationSpec<Float>?) ?: spring(), block as (Float, Float) -> Unit)
            }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
