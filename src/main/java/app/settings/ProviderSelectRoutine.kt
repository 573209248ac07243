package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a custom provider's row starts when picked (kind 2): makes that provider the engine
 * in use (HistorySearchAction kind 9: engine CUSTOM, activeCustomId = [providerId], own key).
 */
class ProviderSelectRoutine(
    private val viewModel: DictionaryViewModel,
    private val providerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.updateSettings(app.onboarding.HistorySearchAction(providerId, 9))
        return Unit
    }
}
