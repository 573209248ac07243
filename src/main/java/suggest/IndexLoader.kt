package suggest

/** Builds the word list's indexes ([WordDictionary.initialize]) under the name SyncJob calls. */
suspend fun WordDictionary.initializeIndex() = initialize()
