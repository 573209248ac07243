/*
 * Each collection of limit or recent opens the database read-only, runs one query, emits a single
 * list and closes the database again. No connection or cache is kept between collections, so
 * collecting again picks up rows written since the last read.
 */
package app.session

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.data.model.HistoryRecord
import app.history.HistoryAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Reads the newest dictation records from the history table of velvitix.db, newest first. Before
 * the database exists the list is empty.
 */
class RewardFetcher(private val context: Context) {
    /**
     * flowOn moves the file check, the query and the row mapping onto the IO dispatcher, off the
     * collector's thread.
     */
    fun limit(count: Int): Flow<List<HistoryRecord>> = flow { emit(read(count)) }.flowOn(Dispatchers.IO)

    fun recent(count: Int): Flow<List<HistoryRecord>> = limit(count)

    private fun read(count: Int): List<HistoryRecord> {
        val file = context.getDatabasePath("velvitix.db")
        // OPEN_READONLY does not create the file, so checking first avoids an open failure on a
        // fresh install.
        if (!file.exists()) return emptyList()
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT * FROM history ORDER BY timestampMillis DESC LIMIT ?", arrayOf(count.toString())).use { c ->
                val out = ArrayList<HistoryRecord>(c.count)
                fun col(name: String) = c.getColumnIndexOrThrow(name)
                while (c.moveToNext()) {
                    // A null or unknown source name makes valueOf throw, and runCatching turns
                    // that row's source into APP rather than failing the whole read.
                    val source = runCatching { HistoryAction.valueOf(c.getString(col("source"))) }.getOrDefault(HistoryAction.APP)
                    // language, deletedAt and audioPath are checked with isNull first, because
                    // getLong on a null column yields 0 rather than null. failed is stored as an
                    // integer, where any nonzero value means true.
                    out += HistoryRecord(
                        c.getLong(col("id")), c.getLong(col("timestampMillis")), c.getString(col("rawText")),
                        c.getString(col("finalText")), if (c.isNull(col("language"))) null else c.getString(col("language")),
                        c.getString(col("engineId")), c.getDouble(col("audioDurationSeconds")), c.getLong(col("processingMillis")),
                        source, if (c.isNull(col("deletedAt"))) null else c.getLong(col("deletedAt")),
                        if (c.isNull(col("audioPath"))) null else c.getString(col("audioPath")), c.getInt(col("failed")) != 0,
                    )
                }
                return out
            }
        }
    }
}
