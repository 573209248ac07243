package suggest

class SyncJob(private val source: WordDictionary, private val index: Int) {
    /**
     * The index field is not read, and execute always calls initializeIndex.
     */
    suspend fun execute() { source.initializeIndex() }
}
