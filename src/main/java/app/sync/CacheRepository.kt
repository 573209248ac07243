package app.sync

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.db.runOnDatabase
import app.data.lambda.SwitchLambda
import app.tasks.PageSource
import dev.velvitix.data.HistoryEntity
import kotlinx.coroutines.flow.Flow

class CacheRepository(internal val source: PageSource) {
    private val cache = EntityInsertAdapter(2)

    // Reads on a read-only connection, then runs the follow-up write in a transaction.
    suspend fun refreshAll(): List<*> {
        val cached: List<*> = runOnDatabase(source, SwitchLambda(25), true, false)
        runOnDatabase<Unit>(source, SwitchLambda(27), false, true)
        return cached
    }

    /**
     * Returns what the read saw before the follow-up write for the same millis ran.
     */
    suspend fun refreshBefore(millis: Long): List<*> {
        // The read-only read must come first; swapping the calls would return rows already changed
        // by the write.
        val cached: List<*> = runOnDatabase(source, HistoryPurgeAction(millis, 7), true, false)
        runOnDatabase<Unit>(source, HistoryPurgeAction(millis, 3), false, true)
        return cached
    }

    suspend fun refreshAfter(millis: Long): List<*> {
        val cached: List<*> = runOnDatabase(source, HistoryPurgeAction(millis, 9), true, false)
        runOnDatabase<Unit>(source, HistoryPurgeAction(millis, 4), false, true)
        return cached
    }

    companion object {
        // The three refreshes as the Java continuations call them, the repository first.
        @JvmStatic suspend fun refreshAll(outer: CacheRepository): List<*> = outer.refreshAll()

        @JvmStatic suspend fun refreshBefore(outer: CacheRepository, millis: Long): List<*> = outer.refreshBefore(millis)

        @JvmStatic suspend fun refreshAfter(outer: CacheRepository, millis: Long): List<*> = outer.refreshAfter(millis)
    }

    /** The history insert adapter, under the name the insert lambda reads. */
    @JvmField
    val insertAdapter = cache

    suspend fun insert(entity: HistoryEntity): Long =
        performSuspending(source, false, true) { insertAdapter.A(it, entity) }

    /** A row from sync (HistorySyncer); its id is 0, so the insert gives it a fresh one. */
    suspend fun insertReplaceEntry(entity: HistoryEntity): Long = insert(entity)

    /** Sets new text on a row after a retry and clears its failed flag. */
    suspend fun updateHistoryRawText(rawText: String, finalText: String, engineId: String, processingMillis: Long, id: Long) {
        runOnDatabase<Unit>(source, UpdateHistoryRawText(rawText, finalText, engineId, processingMillis, id), false, true)
    }

    /** The newest rows not in the bin, at most [limit], again after each change to the table. */
    fun observeHistory(limit: Int): Flow<List<HistoryEntity>> = createFlow(source, false, arrayOf("history")) {
        val stmt = it.prepare("SELECT * FROM history WHERE deletedAt IS NULL ORDER BY timestampMillis DESC LIMIT ?")
        try {
            stmt.bindLong(1, limit.toLong())
            readHistory(stmt)
        } finally {
            stmt.close()
        }
    }

    /** The failed rows not in the bin, oldest first: the recordings the recovery retries (query 24). */
    suspend fun getHistory(): List<HistoryEntity> = runOnDatabase(source, SwitchLambda(24), true, false)

    /** Every row not in the bin, newest first. */
    suspend fun getAll(): List<HistoryEntity> = performSuspending(source, true, false) {
        val stmt = it.prepare("SELECT * FROM history WHERE deletedAt IS NULL ORDER BY timestampMillis DESC")
        try {
            readHistory(stmt)
        } finally {
            stmt.close()
        }
    }

    /** Purges the bin rows deleted before [cutoff]; returns their audio paths. */
    suspend fun getExpiredRecordingPaths(cutoff: Long): List<String?> = refreshBefore(cutoff).map { it as String? }

    /** Purges the kept (not failed) rows older than [cutoff]; returns their audio paths. */
    suspend fun getExpiredTranscriptPaths(cutoff: Long): List<String?> = refreshAfter(cutoff).map { it as String? }

    /** Deletes every row; returns the audio paths they had. */
    suspend fun getAllAudioTranscriptPaths(): List<String?> = refreshAll().map { it as String? }

    suspend fun getRecordingPath(id: Long): String? = runOnDatabase(source, HistoryPurgeAction(id, 5), true, false)

    suspend fun deleteById(id: Long) {
        runOnDatabase<Unit>(source, HistoryPurgeAction(id, 6), false, true)
    }

    /** Takes a row out of the bin: its deletion mark is cleared. */
    suspend fun restoreEntry(id: Long) {
        runOnDatabase<Unit>(source, HistoryPurgeAction(id, 8), false, true)
    }

    /** Moves a row to the bin: it is marked deleted now and purged later. */
    suspend fun removeEntry(id: Long) {
        runOnDatabase<Unit>(source, HistoryTimestampAction(1, System.currentTimeMillis(), id), false, true)
    }

    private fun readHistory(stmt: SQLiteStatement): List<HistoryEntity> {
        val id = getColumnIndexOrThrow(stmt, "id")
        val timestampMillis = getColumnIndexOrThrow(stmt, "timestampMillis")
        val rawText = getColumnIndexOrThrow(stmt, "rawText")
        val finalText = getColumnIndexOrThrow(stmt, "finalText")
        val language = getColumnIndexOrThrow(stmt, "language")
        val engineId = getColumnIndexOrThrow(stmt, "engineId")
        val audioDurationSeconds = getColumnIndexOrThrow(stmt, "audioDurationSeconds")
        val processingMillis = getColumnIndexOrThrow(stmt, "processingMillis")
        val source = getColumnIndexOrThrow(stmt, "source")
        val deletedAt = getColumnIndexOrThrow(stmt, "deletedAt")
        val audioPath = getColumnIndexOrThrow(stmt, "audioPath")
        val failed = getColumnIndexOrThrow(stmt, "failed")
        val rows = ArrayList<HistoryEntity>()
        while (stmt.step()) {
            rows += HistoryEntity(
                stmt.getLong(id), stmt.getLong(timestampMillis), stmt.getText(rawText), stmt.getText(finalText),
                if (stmt.isNull(language)) null else stmt.getText(language), stmt.getText(engineId),
                stmt.getDouble(audioDurationSeconds), stmt.getLong(processingMillis), stmt.getText(source),
                if (stmt.isNull(deletedAt)) null else stmt.getLong(deletedAt),
                if (stmt.isNull(audioPath)) null else stmt.getText(audioPath), stmt.getLong(failed) != 0L,
            )
        }
        return rows
    }
}
