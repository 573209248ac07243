package editprovider

import app.actions.ClaimActionLambda
import app.session.AppServices
import app.settings.ProviderSelectRoutine
import app.settings.SettingsViewModel
import app.settings2.VoxSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the provider form's save starts for an existing custom provider: a typed key replaces
 * the one stored under the provider's id, and the settings rebuild that provider from the form's fields
 * (ClaimActionLambda kind 2); the provider in use stays the custom server's (its new URL and model).
 */
class UpdateProviderTask(
    private val viewModel: SettingsViewModel,
    private val id: String,
    private val key: String,
    private val name: String,
    private val baseUrl: String,
    private val model: String,
    private val keyUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (key.isNotBlank()) AppServices.apiKeyStore.saveKey(id, key.trim())
        val edit = ClaimActionLambda(id, name, baseUrl, model, keyUrl, 2) as Function1<Any?, Any?>
        viewModel.update { (edit(it) as VoxSettings).let { s -> if (s.activeCustomId == id) ProviderSelectRoutine.select(s, id) else s } }
        return Unit
    }
}
