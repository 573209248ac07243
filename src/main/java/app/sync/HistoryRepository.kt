package app.sync

import android.content.Context
import app.data.model.HistoryRecord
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

    fun observeHistory(limit: Int): Flow<List<HistoryRecord>> =
        dao.observeHistory(limit).map { rows -> rows.map { row -> row.toDomain() } }

    suspend fun getHistory(): List<HistoryRecord> =
        dao.getHistory().map { row -> row.toDomain() }

    /**
     * Words written with a capital inside a sentence, or with capitals or digits after the first
     * letter (names, brands, acronyms), found in at least three transcripts: most frequent first,
     * at most 20. Offered to the dictionary as terms.
     */
    suspend fun frequentTerms(): List<String> {
        val counts = HashMap<String, Int>()
        for (entry in dao.getAll()) {
            val found = HashSet<String>()
            var sentenceStart = true
            for (match in Regex("[\\p{L}\\p{N}][\\p{L}\\p{N}'-]*|[.!?]").findAll(entry.finalText)) {
                val w = match.value
                if (w[0] in ".!?") { sentenceStart = true; continue }
                val inner = w.drop(1).any { it.isUpperCase() || it.isDigit() }
                if (w.length >= 3 && w.any { it.isLetter() } && (inner || (w[0].isUpperCase() && !sentenceStart))) found.add(w)
                sentenceStart = false
            }
            found.forEach { counts[it] = (counts[it] ?: 0) + 1 }
        }
        return counts.filterValues { it >= 3 }.entries.sortedByDescending { it.value }.take(20).map { it.key }
    }

    suspend fun purgeExpiredRecordings(days: Int) {
        // For example, days = 30 gives a cutoff 2,592,000,000 ms before now.
        val cutoffEpochMs = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days.toLong())
        dao.getExpiredRecordingPaths(cutoffEpochMs).forEach { path -> deleteFile(path) }
    }

    suspend fun purgeExpiredTranscripts(days: Int) {
        val cutoffEpochMs = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days.toLong())
        dao.getExpiredTranscriptPaths(cutoffEpochMs).forEach { path -> deleteFile(path) }
    }

    /** The two purges under the names their suspended frames (MissionState-, SyncStateContinuation) re-enter. */
    suspend fun fetchMissionState(days: Int) = purgeExpiredRecordings(days)

    suspend fun fetchSyncState(days: Int) = purgeExpiredTranscripts(days)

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

    suspend fun restoreEntry(id: Long) {
        dao.restoreEntry(id)
    }

    /** Puts a new transcript on row [id] (engine [engineId], taking [processingMs]) and clears its failed flag. */
    suspend fun updateTranscription(id: Long, rawText: String, finalText: String, engineId: String, processingMs: Long) {
        insertEntry(id, rawText, finalText, engineId, processingMs)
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
