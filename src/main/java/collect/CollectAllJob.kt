package collect

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

suspend fun collectFirst(provider: InteractionSource, slot: MutableState<Any>) {
        val store = ArrayList<Any>()
        // Differs from collectSecond only in the final argument, 0 versus 1.
        provider.interactions.collect(ClaimResponseCompanion(store, slot, 0))
    }

suspend fun collectSecond(provider: InteractionSource, slot: MutableState<Any>) {
        val store = ArrayList<Any>()
        provider.interactions.collect(ClaimResponseCompanion(store, slot, 1))
    }

/**
 * The effect that keeps the remembered Boolean state in step with an interaction source (source,
 * state, completion, kind): kind 0 runs collectFirst, any other kind collectSecond.
 */
class CollectAllJob(
    private val source: InteractionSource,
    private val state: MutableState<Any>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) collectFirst(source, state) else collectSecond(source, state)
}
