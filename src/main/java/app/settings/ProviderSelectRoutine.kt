package app.settings

import app.onboarding.HistorySearchAction
import app.settings2.VoxSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a custom provider's row starts when picked (kind 2): makes that provider the engine
 * in use and its base URL and model the custom server's ([select]).
 */
class ProviderSelectRoutine(
    private val viewModel: DictionaryViewModel,
    private val providerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.updateSettings { select(it, providerId) }
        return Unit
    }

    companion object {
        /**
         * [settings] with the saved provider [providerId] in use: HistorySearchAction kind 9 (engine CUSTOM,
         * activeCustomId, smart routing off, own key), then kinds 15 and 16 (its base URL and model, trimmed, as
         * customBaseUrl and customModel: what dictation, polish and rewrite read).
         */
        @JvmStatic
        fun select(settings: VoxSettings, providerId: String): VoxSettings {
            val picked = HistorySearchAction(providerId, 9).f(settings) as VoxSettings
            val provider = picked.providers.firstOrNull { it.id == providerId } ?: return picked
            val withUrl = HistorySearchAction(provider.baseUrl, 15).f(picked) as VoxSettings
            return HistorySearchAction(provider.model, 16).f(withUrl) as VoxSettings
        }
    }
}
