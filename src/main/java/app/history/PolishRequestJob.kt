/*
 * Re-polishes one history record's raw text and stores the result as its final text only when the
 * text changes. While the polish runs, the record id sits in the host's processing collection. The
 * elapsed time is saved with the update, and the outcome is published through the host's status
 * flow.
 */
package app.history

import app.data.model.HistoryRecord
import app.session.AppServices
import app.sync.UpdateHistoryFinalText
import gms.telemetry.runSuspendingWrite
import kotlinx.coroutines.CancellationException

suspend fun polishRequestJob(host: HistoryViewModel, record: HistoryRecord) {
        val currentProcessingId = host.processedIds
        val currentStatus = host.status
        // This check comes before the id is marked as processing, so an unavailable cleanup never
        // leaves a stale processing mark.
        if (!(AppServices.sessionStore.value).isCleanupAvailable()) {
            currentStatus.value = PolishStatus.POLISH_UNAVAILABLE
            return
        }
        currentProcessingId.value = currentProcessingId.value + record.id
        val badge = System.currentTimeMillis()
        // Any failure while polishing falls back to the existing final text; a cancellation clears
        // the processing mark and is passed on.
        val result = runCatching {
            val postProcessor =
                AppServices.mediaCache.value
            val cleaner = AppServices.sessionStore.value
            postProcessor.expandPlaceholders(cleaner.polish(record.rawText))
        }.getOrElse {
            if (it is CancellationException) {
                currentProcessingId.value = currentProcessingId.value - record.id
                throw it
            }
            // Because a failure yields the current final text, the comparison below finds it
            // unchanged, so a failure reports NO_CHANGE and writes nothing.
            record.finalText
        }
        val filledBadge = System.currentTimeMillis() - badge
        currentProcessingId.value = currentProcessingId.value - record.id
        // Leading and trailing whitespace is ignored, so "Hi " against "Hi" counts as unchanged.
        val unchanged = result.trim() == record.finalText.trim()
        currentStatus.value = if (unchanged) {
            PolishStatus.NO_CHANGE
        } else {
            val repo = host.repository
            runSuspendingWrite(
                repo.dao.source,
                UpdateHistoryFinalText(
                    latencyMs = filledBadge,
                    historyId = record.id,
                    finalText = result
                ),
                false,
                true
            )
            PolishStatus.REPOLISHED
        }
    }
