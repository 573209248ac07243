package app.suggest

/** Supplies what a backend request carries besides its body: the Play Integrity token. */
fun interface HttpExecutor {
    /** The current integrity token, or null when none can be had. */
    suspend fun integrityToken(): String?
}
