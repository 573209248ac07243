package app.sync

import app.session.AppServices
import dev.velvitix.data.HistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

// History: a deleted transcript goes to the bin, can be restored, and is purged with its recording
// once it has been in the bin past the window.
@RunWith(RobolectricTestRunner::class)
class HistoryBinTest {
    @Test
    fun binRestoreAndPurge() = runBlocking {
        val history = AppServices.historyRepository
        val clip = File.createTempFile("clip", ".wav")
        val now = System.currentTimeMillis()
        val kept = history.dao.insert(HistoryEntity(0L, now, "a", "kept", "en", "custom", 1.0, 10L, "APP", null, null, false))
        val binned = history.dao.insert(HistoryEntity(0L, now - 1, "b", "binned", "en", "custom", 1.0, 10L, "APP", null, clip.path, false))
        suspend fun ours() = history.dao.getAll().map { it.id }.filter { it == kept || it == binned }
        history.removeEntry(binned)
        assertEquals(listOf(kept), ours())
        history.restoreEntry(binned)
        assertEquals(listOf(kept, binned), ours())

        history.removeEntry(binned)
        history.purgeExpiredRecordings(30)
        assertTrue(clip.exists())
        Thread.sleep(5)
        history.purgeExpiredRecordings(0)
        assertFalse(clip.exists())
        history.restoreEntry(binned)
        assertEquals(listOf(kept), ours())
    }
}
