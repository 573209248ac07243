package app.history

import app.data.model.HistoryRecord
import app.session.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by HistoryViewModel.processRecord: polishes [record]'s raw text again while its id sits in
 * busyIdsFlow, stores a result that differs beyond surrounding whitespace and reports the outcome.
 */
class HistoryRecordTask(
    private val host: HistoryViewModel,
    private val record: HistoryRecord,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val busy = host.busyIdsFlow
        val polisher = AppServices.sessionStore.value
        if (!polisher.isCleanupAvailable()) {
            host.polishEvent.value = PolishEvent.UNAVAILABLE
            return
        }
        busy.value = (busy.value as Set<Long>) + record.id
        val started = System.currentTimeMillis()
        val text = runCatching { AppServices.mediaCache.value.expandPlaceholders(polisher.polish(record.rawText)) }
            .getOrDefault(record.finalText)
        busy.value = (busy.value as Set<Long>) - record.id
        host.polishEvent.value = if (text.trim() == record.finalText.trim()) {
            PolishEvent.NO_CHANGE
        } else {
            host.repository.updateTranscription(record.id, record.rawText, text, record.engineId, System.currentTimeMillis() - started)
            PolishEvent.REPOLISHED
        }
    }
}
