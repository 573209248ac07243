package app.history

import android.content.ClipboardManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.AppServices
import dev.velvitix.R
import dev.velvitix.data.HistoryEntity
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

// The history tab: the saved dictations listed; a row's copy puts its text on the clipboard; a row opens
// its detail sheet, which copies the text and plays the recording kept with it.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HistoryBrowseTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun rowCopiesAndTheDetailSheetCopiesAndPlays() {
        val clip = File.createTempFile("clip", ".wav").apply { writeBytes(ByteArray(44 + 32000)) }
        // The device plays the recording as a one-second clip.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        val now = System.currentTimeMillis()
        runBlocking {
            val dao = AppServices.historyRepository.dao
            dao.insert(HistoryEntity(0L, now - 1000, "raw one", "first dictation", "en", "custom", 1.0, 10L, "APP", null, clip.path, false))
            dao.insert(HistoryEntity(0L, now, "raw two", "second dictation", "en", "custom", 1.0, 10L, "APP", null, null, false))
        }
        val app = OnboardedApp(compose)
        val clipboard = app.context.getSystemService(ClipboardManager::class.java)!!
        fun copied() = clipboard.primaryClip?.getItemAt(0)?.text?.toString()

        compose.onNodeWithText(app.context.getString(R.string.app_nav_history)).performClick()
        app.waitFor("first dictation")
        app.waitFor("second dictation")

        // Newest first: the first row's copy is the second dictation's.
        compose.onAllNodesWithContentDescription(app.context.getString(R.string.app_history_copy))[0].performClick()
        assertEquals("second dictation", copied())

        // The detail sheet of the first dictation: its copy, then its recording played and stopped.
        compose.onNodeWithText("first dictation").performClick()
        app.waitFor(app.context.getString(R.string.app_history_detail_title))
        compose.onAllNodesWithContentDescription(app.context.getString(R.string.app_history_copy)).onLast().performClick()
        assertEquals("first dictation", copied())
        compose.onAllNodesWithContentDescription(app.context.getString(R.string.app_history_play_audio)).onLast().performClick()
        compose.waitUntil(10_000) { Playback.state.value != null }
        compose.onAllNodesWithContentDescription(app.context.getString(R.string.app_history_stop_audio)).onLast().performClick()
        compose.waitUntil(10_000) { Playback.state.value == null }
    }
}
