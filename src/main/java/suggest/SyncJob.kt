package suggest

class SyncJob(private val source: IndexLoader, private val index: Int) {
    /**
     * The index field is not read, and execute always calls initializeIndex.
     */
    suspend fun execute() { source.initializeIndex() }
}
