package app.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when HistoryViewModel is created (kind 0): purges the recordings past their 30 days. */
class HistoryStartupTask(
    private val host: HistoryViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Recordings older than 30 days are purged; the window is fixed here.
        host.repository.purgeExpiredRecordings(30)
    }
}
