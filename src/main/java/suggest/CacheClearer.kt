package suggest

/** Clears the caches that belong to the signed-in account; sign-out runs it last. */
fun interface CacheClearer {
    suspend fun clear()
}
