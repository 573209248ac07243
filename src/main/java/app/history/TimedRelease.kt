/*
 * Delayed history actions on the view model's repository: deleting a recording, removing an entry
 * and stamping an entry. Stamping publishes the stamped id on the host's timestamp flow, and
 * remove-and-reset clears that flow to null.
 */
package app.history

import app.sync.UpdateHistoryTimestamps
import gms.telemetry.runSuspendingWrite

suspend fun timedDelete(host: HistoryViewModel, id: Long) {
        host.repository.deleteRecording(id)
    }

suspend fun timedRemove(host: HistoryViewModel, id: Long) {
        host.repository.removeEntry(id)
    }

suspend fun timedStamp(host: HistoryViewModel, id: Long) {
        val repo = host.repository
        val now = System.currentTimeMillis()
        // Runs the timestamp update against the database inside a write transaction.
        runSuspendingWrite(
            repo.dao.source,
            UpdateHistoryTimestamps(phase = 1, connectedAtMs = now, historyId = id),
            false,
            true
        )
        // The id is published only after the write call returns.
        host.timestampFlow.value = id
    }

suspend fun timedRemoveAndReset(host: HistoryViewModel, id: Long) {
        host.repository.removeEntry(id)
        host.timestampFlow.value = null
    }
