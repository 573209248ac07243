package suggest

/** The name SyncJob uses for the word list whose indexes it loads. */
typealias IndexLoader = WordDictionary

/** Builds the word list's indexes ([WordDictionary.initialize]) under the name SyncJob calls. */
suspend fun WordDictionary.initializeIndex() = initialize()
