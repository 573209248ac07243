package app.settings

import app.settings2.VoxSettings
import dev.velvitix.core.settings.ProviderType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a custom provider's row starts when picked (kind 2): makes that provider the engine
 * in use (engine CUSTOM, activeCustomId = [providerId]) and its base URL and model the custom server's
 * (customBaseUrl, customModel: what dictation, polish and rewrite read); every other setting is kept.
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
         * [settings] with the engine, the custom URL and model (the saved provider [providerId]'s) and the
         * active custom id replaced (mask1 bits 0x1-0x4, 0x10).
         */
        fun select(settings: VoxSettings, providerId: String): VoxSettings {
            val provider = settings.providers.firstOrNull { it.id == providerId }
            return VoxSettings.copy(
                settings, ProviderType.CUSTOM, provider?.baseUrl ?: settings.customBaseUrl, provider?.model ?: settings.customModel, null, providerId, null, null, null, null, null, false, null, false, 0f, 0, false,
        null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
        false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, 0x17.inv(), -1, -1,
            )
        }
    }
}
