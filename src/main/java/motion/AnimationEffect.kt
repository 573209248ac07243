package motion

import androidx.compose.animation.core.tween
import animation.AnimatedFloat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect of the keyboard tour panel, keyed on the step: each new page fades in from 0.6 to full
 * opacity. variant is the merged lambda's case number; completion is the continuation slot
 * (always null).
 */
class AnimationEffect(
    @JvmField val variant: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val fade: AnimatedFloat,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fade.real().snapTo(0.6f)
        fade.real().animateTo(1f, tween(durationMillis = 250))
    }
}
