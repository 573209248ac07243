package effects

import foundation.ScrollPosition
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect of the keyboard tour panel, keyed on the step: a new page starts scrolled to the top.
 * variant is the merged lambda's case number; completion is the continuation slot (always null).
 */
class EffectBlock(
    @JvmField val variant: Int,
    @JvmField val scroll: ScrollPosition,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroll.real().scrollTo(0)
    }
}
