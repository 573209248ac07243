/*
 * Sets the clipboard retention through the settings page, seeds a three-day-old clip directly
 * through the repository's DAO, then opens the keyboard's clipboard panel and copies through the
 * system ClipboardManager. Both the panel's visible text and the repository's entries flow are
 * checked, so eviction and de-duplication are seen on screen and in storage alike.
 */
package app.keyboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.session.AppServices
import app.settings.SettingsPage
import app.sync.ClipboardRepository
import dev.velvitix.R
import dev.velvitix.data.ClipboardEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

// The keyboard's clipboard history: a copy made while the keyboard runs joins it once, and clips older than the
// retention picked on Settings → Keyboard → Clipboard leave it.
@RunWith(RobolectricTestRunner::class)
class ClipboardHistoryTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun aCopyDropsClipsOlderThanTheRetentionPicked() {
        val page = SettingsPage(compose, "settings/keyboard/clipboard", "Keep clipboard items")
        page.tap(page.text(R.string.app_set_clipboard_retention_label))
        page.tap(page.text(R.string.app_set_clipboard_keep_1d))
        // Waits for the stored value to read 1 before seeding, so the next copy is judged against
        // a one-day cutoff rather than the previous retention.
        page.waitUntil { page.settings().clipboardRetentionDays == 1 }
        val history = AppServices.clipboardRepository.value as ClipboardRepository
        // The timestamp is three days back, past the one-day limit, yet the panel still lists it
        // below: the stale clip goes only when a copy arrives, not when it is inserted.
        runBlocking { history.dao.insert(ClipboardEntity(0, "copied days ago", false, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3))) }

        val keyboard = KeyboardHost()
        compose.onNodeWithContentDescription("More tools").performClick()
        compose.onNodeWithContentDescription("Clipboard").performClick()
        page.waitUntil { page.app.shows("copied days ago") }
        val clipboard = keyboard.service.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "copied now"))
        // One wait covers both conditions because the new clip and the pruning may show up in
        // separate updates.
        page.waitUntil { page.app.shows("copied now") && !page.app.shows("copied days ago") }
        // The same text copied again (with spaces) stays one clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", " copied now "))
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "copied later"))
        page.waitUntil { page.app.shows("copied later") }
        // Sorted, so the check does not depend on the flow's order; exactly these two texts shows
        // the spaced copy added nothing and the old clip is gone.
        assertEquals(listOf("copied later", "copied now"), runBlocking { history.entries.first() }.map { it.text }.sorted())
    }
}
