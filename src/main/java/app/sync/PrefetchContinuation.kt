/*
 * Wraps one of the repository's dated refreshes as a suspend lambda: state 0 runs
 * refreshBefore(millis), any other state runs refreshAfter(millis), returning its list.
 */
package app.sync

class PrefetchContinuation(
    private val state: Int,
    private val repository: CacheRepository,
    private val millis: Long,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        return when (state) {
            0 -> repository.refreshBefore(millis)
            else -> repository.refreshAfter(millis)
        }
    }
}
