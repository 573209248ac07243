package app.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The history screen's jobs on the whole history, chosen by [kind]: 0, launched when HistoryViewModel is
 * created, purges the recordings past their 30 days and the transcripts past the history retention (delayedStart); 1, the confirmed "Clear all", deletes
 * every record with its recording (delayedClearAudio).
 */
class HistoryStartupTask(
    private val host: HistoryViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) delayedStart(host) else delayedClearAudio(host)
    }
}
