package app.sync

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.AppServices
import dev.velvitix.R
import dev.velvitix.data.HistoryEntity
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config
import java.io.File

// History on the history tab: a deleted transcript goes to the bin with an undo offer; the bin lists it
// to restore or to delete for good; "Clear all" asks first, then deletes everything with its recordings.
// A binned transcript is purged with its recording once it has been in the bin past the window.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HistoryBinTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun binRestoreClearAllAndPurge() {
        val history = AppServices.historyRepository
        val clip = File.createTempFile("clip", ".wav")
        val now = System.currentTimeMillis()
        val (kept, binned) = runBlocking {
            history.dao.insert(HistoryEntity(0L, now, "a", "kept", "en", "custom", 1.0, 10L, "APP", null, null, false)) to
                history.dao.insert(HistoryEntity(0L, now - 1, "b", "binned", "en", "custom", 1.0, 10L, "APP", null, clip.path, false))
        }
        fun live() = runBlocking { history.dao.getAll().map { it.id } }
        // The view model's writes resume on the main thread: it runs between the checks.
        fun dbShows(done: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); done() }
        val app = OnboardedApp(compose)
        fun text(id: Int) = app.context.getString(id)
        compose.onNodeWithText(text(R.string.app_nav_history)).performClick()
        app.waitFor("binned")

        // Delete moves the row to the bin and offers an undo, which brings it back.
        compose.onAllNodesWithContentDescription(text(R.string.app_history_delete))[1].performClick()
        app.waitFor(text(R.string.app_history_deleted_moved))
        compose.waitUntil(10_000) { !app.shows("binned") }
        assertEquals(listOf(kept), live())
        compose.onNodeWithText(text(R.string.app_history_undo)).performClick()
        app.waitFor("binned")
        assertEquals(listOf(kept, binned), live())

        // Deleted again, it is in the bin, which restores it to the list.
        compose.onAllNodesWithContentDescription(text(R.string.app_history_delete))[1].performClick()
        app.waitFor(text(R.string.app_history_bin_open) + " · 1")
        compose.onNodeWithText(text(R.string.app_history_bin_open) + " · 1").performClick()
        app.waitFor("binned")
        compose.onNodeWithContentDescription(text(R.string.app_history_restore)).performClick()
        dbShows { live() == listOf(kept, binned) }

        // The purge deletes a binned transcript's recording only once it has been in the bin past the window.
        runBlocking {
            history.removeEntry(binned)
            history.purgeExpiredRecordings(30)
            assertTrue(clip.exists())
            Thread.sleep(5)
            history.purgeExpiredRecordings(0)
            assertFalse(clip.exists())
            history.restoreEntry(binned)
        }
        assertEquals(listOf(kept), live())

        // "Clear all" asks first; cancelled it keeps everything, confirmed it deletes every transcript.
        compose.onNodeWithContentDescription(text(R.string.app_history_back_to_history)).performClick()
        app.waitFor(text(R.string.app_history_clear_all))
        compose.onNodeWithText(text(R.string.app_history_clear_all)).performClick()
        app.waitFor(text(R.string.app_history_clear_confirm_title))
        compose.onNodeWithText(app.context.getString(android.R.string.cancel)).performClick()
        compose.waitUntil(10_000) { !app.shows(text(R.string.app_history_clear_confirm_title)) }
        assertEquals(listOf(kept), live())
        compose.onNodeWithText(text(R.string.app_history_clear_all)).performClick()
        app.waitFor(text(R.string.app_history_clear_confirm_text))
        compose.onNode(hasText(text(R.string.app_history_clear_all)) and hasAnyAncestor(isDialog())).performClick()
        dbShows { live().isEmpty() }
        app.waitFor(text(R.string.app_history_empty_title))
    }
}
