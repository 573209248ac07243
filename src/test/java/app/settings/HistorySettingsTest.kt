/*
 * Checks the history settings page opened from the settings tab, with one seeded row. Picking 30
 * days as a free user brings up the Pro offer, and declining it keeps 7 days. "Clear history" is
 * confirmed in a dialog and the row is deleted. The history and daily-stats switches are then
 * turned off and read back from the settings store. Last, two rows straddling the 7-day limit are
 * inserted, and opening the history tab deletes the old one.
 */
package app.settings

import android.content.Context
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import dev.velvitix.R
import dev.velvitix.data.HistoryEntity
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// History and engagement settings, reached from the settings tab's History row: a free user's longer
// retention offers Pro and keeps 7 days, "Clear history" asks and empties the history, and the two
// switches are stored where the pipeline and the daily worker read them; the history tab then drops
// the transcripts older than the days kept.
@RunWith(RobolectricTestRunner::class)
class HistorySettingsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun text(id: Int) = context.getString(id)
    /**
     * The main looper is idled before the first value of the settings flow is read, so writes that
     * the UI has posted but not yet run are taken into account.
     */
    private fun settings() = runBlocking { ShadowLooper.idleMainLooper(); AppServices.settingsRepository().settingsFlow.first() }
    private fun rows() = runBlocking { AppServices.historyRepository.dao.getAll() }

    @Test
    fun historySettingsAreStoredRetentionStaysFreeAndHistoryClears() {
        // One row is seeded so that "Clear history" has something to empty.
        runBlocking { AppServices.historyRepository.dao.insert(HistoryEntity(0L, 1000L, "hi", "hi", "en", "custom", 1.0, 10L, "APP", null, null, false)) }
        val app = OnboardedApp(compose)
        app.open("settings")
        app.waitFor(text(R.string.app_set_cat_history_summary))
        compose.onNodeWithText(text(R.string.app_set_cat_history_summary)).performScrollTo().performClick()
        app.waitFor(text(R.string.app_settings_history_enabled))

        // Tapping the current 7-day choice opens the list of durations. 30 days is Pro-only, so
        // the free user gets an offer, and "Not now" leaves the stored value at 7.
        compose.onNodeWithText(text(R.string.app_set_clipboard_keep_7d)).performClick()
        app.waitFor(text(R.string.app_set_clipboard_keep_30d))
        compose.onNodeWithText(text(R.string.app_set_clipboard_keep_30d)).performClick()
        app.waitFor(text(R.string.kbunlock_not_now))
        compose.onNodeWithText(text(R.string.kbunlock_not_now)).performClick()
        assertEquals(7, settings().historyRetentionDays)

        compose.onNodeWithText(text(R.string.app_settings_clear_history)).performClick()
        app.waitFor(text(R.string.app_history_clear_confirm_text))
        // The dialog's confirm button has the same label as the row that opened it. Matching only
        // a clickable node inside a dialog avoids selecting the row again.
        compose.onNode(hasText(text(R.string.app_settings_clear_history)) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); rows().isEmpty() }

        compose.onNodeWithText(text(R.string.app_settings_history_enabled)).performClick()
        // Each wait passes only once the stored flag reads false after its switch is tapped.
        compose.waitUntil(10_000) { !settings().historyEnabled }
        compose.onNodeWithText(text(R.string.app_settings_daily_stats)).performClick()
        compose.waitUntil(10_000) { !settings().dailyStatsEnabled }

        // The history tab drops the transcripts older than the 7 days kept and lists the newer one.
        val now = System.currentTimeMillis()
        runBlocking {
            // Eight days is 691,200,000 ms before now, which is older than the 7 days kept. The
            // row at now is inside the limit.
            AppServices.historyRepository.dao.insert(HistoryEntity(0L, now - 8 * 86_400_000L, "old one", "old one", "en", "custom", 1.0, 10L, "APP", null, null, false))
            AppServices.historyRepository.dao.insert(HistoryEntity(0L, now, "new one", "new one", "en", "custom", 1.0, 10L, "APP", null, null, false))
        }
        app.open("history")
        app.waitFor("new one")
        // rows().size == 1 shows the old transcript was deleted from the database, not just
        // hidden. The shows check confirms it is also not on screen.
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); rows().size == 1 && !app.shows("old one") }
    }
}
