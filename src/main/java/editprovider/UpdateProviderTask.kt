package editprovider

import app.actions.ClaimActionLambda
import app.session.AppServices
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the provider form's save starts for an existing custom provider: a typed key replaces
 * the one stored under the provider's id, and the settings rebuild that provider from the form's fields
 * (ClaimActionLambda kind 2).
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
        viewModel.update(ClaimActionLambda(id, name, baseUrl, model, keyUrl, 2) as Function1<Any?, Any?>)
        return Unit
    }
}
