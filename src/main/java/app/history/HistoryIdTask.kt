package app.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The history list's jobs on one record id (TimedRelease.kt), chosen by [kind]: 0 deletes its recording,
 * 1 moves it to the bin, 2 moves it there and offers its undo, 3 moves it there and withdraws the undo offer.
 */
class HistoryIdTask(
    private val host: HistoryViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> timedDelete(host, id)
            1 -> timedRemove(host, id)
            2 -> timedStamp(host, id)
            else -> timedRemoveAndReset(host, id)
        }
    }
}
