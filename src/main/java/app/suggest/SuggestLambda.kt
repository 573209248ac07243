package app.suggest

import androidx.datastore.preferences.core.edit
import app.session.AppServices
import app.sync.UnlockPrefs
import kotlin.coroutines.Continuation
import suggest.CacheClearer

/**
 * The integrity-token lambdas SyncGate hands the network clients (kinds 3 ApiClient, 4 the GIF
 * client, 5 TextCleaner, 6 AiTextProcessor): each asks for the app-integrity token sent as
 * `X-Integrity-Token`, null when none can be had. Kind 1 is AuthRepository's sign-out cache clearer:
 * it drops the pro state the signed-in account's entitlement stored (AppServices.scheduleExpiry). The
 * first two arguments are the lambda's arity and its (unused) completion.
 */
class SuggestLambda(arity: Int, completion: Continuation<*>?, val kind: Int) :
    suspend () -> String?, IntegrityProvider, HttpExecutor, CacheClearer {
    override suspend fun invoke(): String? = AppServices.requestConsent() as String?

    override suspend fun fetchToken(): String? = invoke()

    override suspend fun integrityToken(): String? = invoke()

    override suspend fun clear() {
        AppServices.unlockPrefs.dataStore.edit {
            it.remove(UnlockPrefs.PRO_UNLIMITED)
            it.remove(UnlockPrefs.PRO_EXPIRES_AT)
        }
    }
}
