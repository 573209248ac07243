package repository

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import dev.velvitix.data.ClipboardEntity
import kotlinx.coroutines.flow.Flow

/** The clipboard table's queries (VoxDatabase.clipboardDao()); app.sync.DatabaseHolder implements them. */
@Dao
interface ClipboardDao {
    /** Pinned rows first, then the newest; at most 100, again after each change to the table. */
    @Query("SELECT * FROM clipboard ORDER BY pinned DESC, timestampMillis DESC LIMIT 100")
    fun entries(): Flow<List<ClipboardEntity>>

    @Query("SELECT * FROM clipboard WHERE text = :text LIMIT 1")
    suspend fun findByText(text: String): ClipboardEntity?

    @Query("UPDATE clipboard SET timestampMillis = :timestampMillis WHERE id = :id")
    suspend fun updateTimestamp(id: Long, timestampMillis: Long)

    @Insert
    suspend fun insert(entry: ClipboardEntity): Long

    /** Keeps the 100 newest unpinned rows. */
    @Query("DELETE FROM clipboard WHERE pinned = 0 AND id NOT IN (SELECT id FROM clipboard WHERE pinned = 0 ORDER BY timestampMillis DESC LIMIT 100)")
    suspend fun deleteOld()

    /** Clears every unpinned row. */
    @Query("DELETE FROM clipboard WHERE pinned = 0")
    suspend fun deleteAll()

    @Query("UPDATE clipboard SET pinned = :pinned WHERE id = :id")
    suspend fun pinClip(id: Long, pinned: Boolean)

    @Query("DELETE FROM clipboard WHERE pinned = 0 AND timestampMillis < :cutoff")
    suspend fun deleteOlderThan(cutoff: Long)

    /** Deletes one clip, pinned or not (the clipboard panel's delete on a card). */
    @Query("DELETE FROM clipboard WHERE id = :id")
    suspend fun deleteById(id: Long)

    /** Stores [text] as an unpinned clip stamped now (PruneOldEntriesJob.saveAndPrune), once: as ClipboardRepository.insertText. */
    suspend fun addClip(text: String) {
        val clip = text.trim()
        if (clip.isEmpty()) return
        val existing = findByText(clip)
        if (existing != null) return updateTimestamp(existing.id, System.currentTimeMillis())
        insert(ClipboardEntity(0, clip, false, System.currentTimeMillis()))
        deleteOld()
    }
}
