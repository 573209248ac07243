package addprovider

import app.session.AppServices
import app.settings.ProviderSelectRoutine
import app.settings.SettingsViewModel
import app.settings2.VoxSettings
import app.ui.UiCallback
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the provider form's save starts for a new custom provider (kind 2): the provider gets a
 * fresh id, its key is stored under that id, and the settings add it (UiCallback kind 4) and use it as
 * a pick does (ProviderSelectRoutine.select: its URL and model become the custom server's).
 */
class AddProviderTask(
    private val viewModel: SettingsViewModel,
    private val key: String,
    private val name: String,
    private val baseUrl: String,
    private val model: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val id = UUID.randomUUID().toString()
        if (key.isNotBlank()) AppServices.apiKeyStore.saveKey(id, key.trim())
        val add = UiCallback(id, name, baseUrl, model, 4)
        viewModel.update { ProviderSelectRoutine.select(add.invoke(it) as VoxSettings, id) }
        return Unit
    }
}
