package app.settings

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import app.sync.ClipboardRepository
import dev.velvitix.R
import dev.velvitix.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// Clearing local data from its settings page: each button empties its own store (learned words,
// the clipboard history) and leaves the others (word pairs), then says so in the snackbar.
@RunWith(RobolectricTestRunner::class)
class ClearDataTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // Work the app posts to the main thread (view model and Room resumptions) runs between the checks.
    private fun shows(text: String): Boolean {
        ShadowLooper.idleMainLooper()
        return compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }
    private val engine get() = AppServices.sessionRunner()
    private val clipboard get() = AppServices.clipboardRepository.value as ClipboardRepository
    private fun words() = runBlocking { engine.fetchUserWords(10) }
    private fun pairs() = runBlocking { engine.suggestAfter("zorblat", 3).map { it.word } }
    private fun clips() = runBlocking { clipboard.entries.first().map { it.text } }

    @Test
    fun eachClearButtonEmptiesItsOwnStore() {
        runBlocking {
            AppServices.settingsRepository().update { s: VoxSettings -> UiStateLambda(10).invoke(s) as VoxSettings }
            engine.learn("zorblat quux")
            clipboard.insertText("copied text")
        }
        context.getSharedPreferences("vox_tutorial", 0).edit().putInt("app_tour_version", 1).commit()
        assertEquals(setOf("zorblat", "quux"), words().toSet())
        assertEquals(listOf("copied text"), clips())

        val app = Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java)).setup()
        compose.waitUntil(10_000) { shows(context.getString(R.string.app_nav_settings)) }
        app.newIntent(Intent(context, MainActivity::class.java).putExtra("dev.velvitix.nav", "settings/clear-data"))
        compose.waitUntil(10_000) { shows(context.getString(R.string.app_set_clear_words_title)) }
        // Buttons in screen order: learned words, word pairs, snippets, clipboard.
        val clear = compose.onAllNodes(hasText(context.getString(R.string.app_set_clear_action)) and hasClickAction())
        clear[3].performScrollTo().performClick()
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); clips().isEmpty() }
        assertEquals(setOf("zorblat", "quux"), words().toSet())

        clear[0].performScrollTo().performClick()
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); words().isEmpty() }
        compose.waitUntil(10_000) { shows(context.getString(R.string.app_set_clear_done)) }
        assertEquals(listOf("quux"), pairs())
    }
}
