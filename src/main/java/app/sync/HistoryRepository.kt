package app.sync

import android.content.Context
import app.data.model.HistoryRecord as HistoryEntry
import app.mappers.toDomain
import app.session.AppServices
import dev.velvitix.data.VoxDatabase
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HistoryRepository(val dao: CacheRepository) {
    /** On the history DAO of the app's database (AppServices.voxDatabase); the context is the app's. */
    constructor(context: Context) : this((AppServices.voxDatabase.value as VoxDatabase).historyDao())

    /**
     * Arguments are passed in a different order from this method's parameters: timestamp moves
     * from first to last.
     */
    suspend fun insertEntry(timestamp: Long, rawText: String, finalText: String, mode: String, wordCount: Long) {
        dao.updateHistoryRawText(rawText, finalText, mode, wordCount, timestamp)
    }

    fun observeHistory(limit: Int): Flow<List<HistoryEntry>> =
        dao.observeHistory(limit).map { rows -> rows.map { row -> row.toDomain() } }

    suspend fun getHistory(): List<HistoryEntry> =
        dao.getHistory().map { row -> row.toDomain() }

    suspend fun purgeExpiredRecordings(days: Int) {
        // For example, days = 30 gives a cutoff 2,592,000,000 ms before now.
        val cutoffEpochMs = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days.toLong())
        dao.getExpiredRecordingPaths(cutoffEpochMs).forEach { path -> deleteFile(path) }
    }

    suspend fun purgeExpiredTranscripts(days: Int) {
        val cutoffEpochMs = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days.toLong())
        dao.getExpiredTranscriptPaths(cutoffEpochMs).forEach { path -> deleteFile(path) }
    }

    suspend fun clearAudioFiles() {
        dao.getAllAudioTranscriptPaths().forEach { path -> deleteFile(path) }
    }

    /**
     * The path is read before the row is deleted, because afterwards it can no longer be looked up
     * and the audio file would be left on disk.
     */
    suspend fun deleteRecording(id: Long) {
        val audioPath = dao.getRecordingPath(id)
        deleteFile(audioPath)
        dao.deleteById(id)
    }

    suspend fun removeEntry(id: Long) {
        dao.removeEntry(id)
    }

    companion object {
        /**
         * Null or blank paths are skipped, and any exception from File.delete is swallowed, so one
         * bad path never stops a purge loop.
         */
        fun deleteFile(path: String?) {
            if (path.isNullOrBlank()) return
            runCatching { File(path).delete() }
        }
    }
}
