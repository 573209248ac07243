package i5

import app.entitlement.sync.AuthProvider
import app.session.SyncGate
import kotlin.coroutines.Continuation

/**
 * The account-token lambda ServiceProvider hands the engine registry (kind 2): the stored session
 * token the managed transcriber sends as `Authorization: Bearer`, null when signed out. The first
 * two arguments are the lambda's arity and its (unused) completion.
 */
class f_2(arity: Int, completion: Continuation<*>?, val kind: Int) : AuthProvider {
    override suspend fun fetchToken(): String? = SyncGate(22).currentToken()
}
