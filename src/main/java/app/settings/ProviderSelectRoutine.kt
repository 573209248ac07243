package app.settings

import app.settings2.VoxSettings
import dev.velvitix.core.settings.ProviderType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a custom provider's row starts when picked (kind 2): makes that provider the engine
 * in use (engine CUSTOM, activeCustomId = [providerId]); every other setting is kept.
 */
class ProviderSelectRoutine(
    private val viewModel: DictionaryViewModel,
    private val providerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.updateSettings { select(it) }
        return Unit
    }

    /** [settings] with the engine and active custom id replaced (mask1 bits 0x1 and 0x10). */
    private fun select(settings: VoxSettings): VoxSettings = VoxSettings.copy(
        settings, ProviderType.CUSTOM, null, null, null, providerId, null, null, null, null, null, false, null, false, 0f, 0, false,
        null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
        false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, 0x11.inv(), -1, -1,
    )
}
