@file:JvmName("HistoryDeletion")

package app.history

import androidx.lifecycle.viewModelScope
import app.data.model.HistoryRecord
import kotlinx.coroutines.launch

/** Deletes [record] for good (its row and its audio file) in [viewModel]'s scope. */
fun deleteRecord(viewModel: HistoryViewModel, record: HistoryRecord) {
    viewModel.viewModelScope.launch { viewModel.repository.deleteRecording(record.id) }
}
