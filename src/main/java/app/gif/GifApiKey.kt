package app.gif

import app.session.AppServices
import app.sync.ApiKeyStore
import kotlinx.coroutines.flow.first

/**
 * The key of the third-party GIF service, as [SybeZaClient] reads it from the key store it is given:
 * the service's key is kept with the settings (gif_api_key), not among the speech providers' keys.
 * "" while none is set.
 */
suspend fun ApiKeyStore.key(): String = AppServices.settings.settingsFlow.first().gifApiKey
