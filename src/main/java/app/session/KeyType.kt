package app.session

import kotlin.coroutines.Continuation

/**
 * The session-token lambda SyncGate hands TextCleaner (kind 1): the stored session token sent as
 * `Authorization: Bearer`, null when signed out. The first two arguments are the lambda's arity and
 * its (unused) completion.
 */
class KeyType(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend () -> String? {
    override suspend fun invoke(): String? = SyncGate(22).currentToken()
}
