/*
 * Runs the re-polish of one history record as a suspending block: invoking it awaits
 * polishRequestJob with the captured view model and record, and the completion argument is not
 * kept.
 */
package app.history

import app.data.model.HistoryRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by HistoryViewModel.processRecord: polishes [record]'s raw text again (polishRequestJob). */
class HistoryRecordTask(
    private val host: HistoryViewModel,
    private val record: HistoryRecord,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = polishRequestJob(host, record)
}
