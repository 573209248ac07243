package app.suggest

/** Gives the app-integrity token sent to the managed server as `X-Integrity-Token`; null when none can be had. */
interface IntegrityProvider {
    suspend fun fetchToken(): String?
}
