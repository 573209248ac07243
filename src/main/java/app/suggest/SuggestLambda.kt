package app.suggest

import app.session.AppServices
import kotlin.coroutines.Continuation

/**
 * The integrity-token lambdas SyncGate hands the network clients (kinds 3 ApiClient, 4 the GIF
 * client, 5 TextCleaner, 6 AiTextProcessor): each asks for the app-integrity token sent as
 * `X-Integrity-Token`, null when none can be had. The first two arguments are the lambda's arity and
 * its (unused) completion.
 */
class SuggestLambda(arity: Int, completion: Continuation<*>?, val kind: Int) :
    suspend () -> String?, IntegrityProvider, HttpExecutor {
    override suspend fun invoke(): String? = AppServices.requestConsent() as String?

    override suspend fun fetchToken(): String? = invoke()

    override suspend fun integrityToken(): String? = invoke()
}
