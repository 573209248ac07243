@file:JvmName("HistoryScreenActions")

package app.history

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The history screen's actions (HistoryScreen in StatusPanelKt.kt) on HistoryViewModel's state.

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

/** Takes record [id] back out of the bin. */
fun HistoryViewModel.undoDelete(id: Long) {
    viewModelScope.launch { repository.restoreEntry(id) }
}

fun HistoryViewModel.clearPendingDelete() {
    pendingDeletedId.value = null
}

fun HistoryViewModel.consumePolishEvent() {
    polishEvent.value = null
}
