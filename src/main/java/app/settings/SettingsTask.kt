package app.settings

import dev.velvitix.core.settings.ProviderType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The provider test the settings screen runs (kind 1): a short silent clip transcribed by the
 * engine that handles [provider]; the result is the engine's TranscribeOutcome.
 */
class SettingsTask(
    private val provider: ProviderType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = SettingsTestRunner(provider).invoke()
}
