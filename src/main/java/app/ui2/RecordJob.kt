package app.ui2

import app.data.model.HistoryRecord
import app.history.HistoryViewModel
import app.history.PolishEvent
import app.session.AppServices
import app.transcribe.TranscriptionSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The history list's retry of [record] (kind 17, RecordAction): transcribes its saved recording again
 * while its id sits in pendingIdsFlow, then reports RECOVERED or RETRY_FAILED.
 */
class RecordJob(
    private val host: HistoryViewModel,
    private val record: HistoryRecord,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = host.pendingIdsFlow
        pending.value = (pending.value as Set<Long>) + record.id
        val result = runCatching { AppServices.retryTranscriber.transcribe(record.id) }.getOrNull()
        pending.value = (pending.value as Set<Long>) - record.id
        host.polishEvent.value = if (result is TranscriptionSuccess) PolishEvent.RECOVERED else PolishEvent.RETRY_FAILED
    }
}
