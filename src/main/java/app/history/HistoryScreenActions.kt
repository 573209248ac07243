@file:JvmName("HistoryScreenActions")

package app.history

import androidx.lifecycle.viewModelScope
import app.data.model.HistoryRecord
import app.session.AppServices
import app.transcribe.TranscriptionSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The history screen's actions (HistoryScreen in StatusPanelKt.kt) on HistoryViewModel's state.

/** The size of the list [records] holds, kept current in [scope] (HistoryViewModel.getBinCount). */
fun countOf(records: StateFlow<*>, scope: CoroutineScope): StateFlow<Int> =
    records.map { (it as List<*>).size }.stateIn(scope, SharingStarted.Eagerly, (records.value as List<*>).size)

fun HistoryViewModel.setQuery(query: String) {
    queryFlow.value = query
}

fun HistoryViewModel.toggleSortOrder() {
    sortOrderFlow.value = if (sortOrderFlow.value == SortOrder.NEWEST) SortOrder.OLDEST else SortOrder.NEWEST
}

fun HistoryViewModel.openBin() {
    trashModeFlow.value = true
}

/** Leaves the bin for the history list. */
fun HistoryViewModel.closeBin() {
    trashModeFlow.value = false
}

/** Deletes record [id] in the bin for good, its audio file included. */
fun HistoryViewModel.deleteForever(id: Long) {
    viewModelScope.launch { repository.deleteRecording(id) }
}

fun HistoryViewModel.toggleSelected(record: HistoryRecord) {
    selectedIds.update { if (record.id in it) it - record.id else it + record.id }
}

/** Moves [record] to the bin, hides it from the list and offers its undo. */
fun HistoryViewModel.delete(record: HistoryRecord) {
    expandedIds.update { it + record.id }
    pendingDeletedId.value = record.id
    viewModelScope.launch { repository.removeEntry(record.id) }
}

/** Takes record [id] back out of the bin and shows it again. */
fun HistoryViewModel.undoDelete(id: Long) {
    viewModelScope.launch {
        repository.restoreEntry(id)
        expandedIds.update { it - id }
    }
}

fun HistoryViewModel.clearPendingDelete() {
    pendingDeletedId.value = null
}

fun HistoryViewModel.consumePolishEvent() {
    polishEvent.value = null
}

/** Moves every listed record to the bin. */
fun HistoryViewModel.clearAll() {
    @Suppress("UNCHECKED_CAST")
    val ids = (records.value as List<HistoryRecord>).map { it.id }
    expandedIds.update { it + ids }
    viewModelScope.launch { ids.forEach { repository.removeEntry(it) } }
}

/** Transcribes [record]'s saved recording again: RECOVERED when it worked, else RETRY_FAILED. */
fun HistoryViewModel.retry(record: HistoryRecord) {
    viewModelScope.launch {
        val result = runCatching { AppServices.retryTranscriber.transcribe(record.id) }.getOrNull()
        polishEvent.value = if (result is TranscriptionSuccess) PolishEvent.RECOVERED else PolishEvent.RETRY_FAILED
    }
}

/**
 * Polishes [record]'s raw text again (a failed polish keeps the final text) and stores the result when
 * it differs beyond surrounding whitespace: REPOLISHED, NO_CHANGE, or UNAVAILABLE without a polisher.
 */
fun HistoryViewModel.repolish(record: HistoryRecord) {
    viewModelScope.launch {
        val polisher = AppServices.sessionStore.value
        if (!polisher.isCleanupAvailable()) {
            polishEvent.value = PolishEvent.UNAVAILABLE
            return@launch
        }
        val started = System.currentTimeMillis()
        val text = runCatching { AppServices.mediaCache.value.expandPlaceholders(polisher.polish(record.rawText)) }
            .getOrDefault(record.finalText)
        polishEvent.value = if (text.trim() == record.finalText.trim()) {
            PolishEvent.NO_CHANGE
        } else {
            repository.updateTranscription(record.id, record.rawText, text, record.engineId, System.currentTimeMillis() - started)
            PolishEvent.REPOLISHED
        }
    }
}
