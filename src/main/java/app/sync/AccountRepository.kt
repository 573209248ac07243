package app.sync

import app.session.AppServices
import okhttp3.OkHttpClient

/** The signed-in account's server state. */
class AccountRepository(private val httpClient: OkHttpClient) {
    /**
     * Called when the session switches to signed in: drops pooled connections opened before the
     * sign-in, then re-reads the account's entitlement and admin flag from the server.
     */
    suspend fun refreshScope() {
        httpClient.connectionPool.evictAll()
        AppServices.syncAccountAdmin()
    }
}
