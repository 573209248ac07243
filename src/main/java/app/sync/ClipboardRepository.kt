/*
 * Keeps clipboard history in the DAO and exposes it as a flow; insertText trims each text and
 * avoids storing the same trimmed text twice.
 */
package app.sync

import dev.velvitix.data.ClipboardEntity
import kotlinx.coroutines.flow.Flow

class ClipboardRepository(
    val dao: repository.ClipboardDao,
) {
    val entries: Flow<List<ClipboardEntity>> = SwitchFlow(dao.entries(), 0)

    suspend fun insertText(text: String) {
        val parsed = text.trim()
        if (parsed.isEmpty()) return
        val existing = dao.findByText(parsed)
        // A text already stored, compared after trimming, only gets its timestamp refreshed, so no
        // second row is inserted.
        if (existing != null) {
            dao.updateTimestamp(existing.id, System.currentTimeMillis())
            return
        }
        val entry = ClipboardEntity(text = parsed, timestampMillis = System.currentTimeMillis())
        dao.insert(entry)
        dao.deleteOld()
    }

    suspend fun clearAll() {
        dao.deleteAll()
    }
}
