package app.entitlement.sync

/** Gives the signed-in account's token sent to the managed server as a Bearer token; null when signed out. */
interface AuthProvider {
    suspend fun fetchToken(): String?
}
