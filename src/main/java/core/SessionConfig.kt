package core

import app.session.AppServices
import app.suggest.IntegrityProvider
import kotlin.coroutines.Continuation

/**
 * The integrity-token lambda ServiceProvider hands the engine registry (kind 0): the token the
 * managed transcriber sends as `X-Integrity-Token`, null when none can be had. The first two
 * arguments are the lambda's arity and its (unused) completion.
 */
class SessionConfig(arity: Int, completion: Continuation<*>?, val kind: Int) : IntegrityProvider {
    override suspend fun fetchToken(): String? = AppServices.requestConsent() as String?
}
