package suggest

class SyncJob(private val source: WordDictionary, private val index: Int) {
    /**
     * The index field is not read, and execute always builds the word list's indexes (initialize).
     */
    suspend fun execute() { source.initialize() }
}
