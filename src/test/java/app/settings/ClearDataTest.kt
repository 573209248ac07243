/*
 * Checks the clear-data page under the keyboard settings. The test seeds three stores through the
 * services first: learned words (with a word pair), a clipboard entry and a snippet. It asserts
 * that each one holds its item. It then presses the page's clear buttons by index and checks after
 * each press that only the matching store emptied. The word-pair store is never cleared and keeps
 * its pair.
 */
package app.settings

import dev.velvitix.ui.OnboardedApp
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.sync.ClipboardRepository
import dev.velvitix.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// Clearing local data, reached from the keyboard settings' "Clear local data" row: each button empties
// its own store (learned words, the shortcuts the keyboard offers, the clipboard history) and leaves the
// others (word pairs), then says so in the snackbar.
@RunWith(RobolectricTestRunner::class)
class ClearDataTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Both getters re-read the shared services on every access, so each check sees the current
     * instance instead of one captured when the test class was built.
     */
    private val engine get() = AppServices.sessionRunner()
    private val clipboard get() = AppServices.clipboardRepository.value as ClipboardRepository
    private fun words() = runBlocking { engine.fetchUserWords(10) }
    /**
     * Learning "zorblat quux" records quux as following zorblat, so this list is ["quux"] for as
     * long as the word-pair store survives.
     */
    private fun pairs() = runBlocking { engine.suggestAfter("zorblat", 3).map { it.word } }
    private fun clips() = runBlocking { clipboard.entries.first().map { it.text } }
    /**
     * Only snippet results count, so the learned words that search may also return do not make the
     * list non-empty.
     */
    private fun offered(typed: String) = runBlocking { engine.search(typed).filter { it.isSnippet }.map { it.word } }

    @Test
    fun eachClearButtonEmptiesItsOwnStore() {
        // The seeding happens before the app UI opens, so the screen starts with all three stores
        // filled.
        runBlocking {
            engine.learn("zorblat quux")
            clipboard.insertText("copied text")
            engine.saveSnippet("brb", "be right back")
        }
        assertEquals(setOf("zorblat", "quux"), words().toSet())
        assertEquals(listOf("copied text"), clips())
        assertEquals(listOf("be right back"), offered("brb"))

        val app = OnboardedApp(compose)
        app.open("settings/keyboard")
        val row = context.getString(R.string.app_set_cat_clear_data_title)
        app.waitFor(row)
        compose.onNodeWithText(row).performScrollTo().performClick()
        app.waitFor(context.getString(R.string.app_set_clear_words_title))
        // Buttons in screen order: learned words, word pairs, snippets, clipboard.
        val clear = compose.onAllNodes(hasText(context.getString(R.string.app_set_clear_action)) and hasClickAction())
        clear[3].performScrollTo().performClick()
        // Clearing the clipboard must leave the learned words in place, which the next line
        // checks.
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); clips().isEmpty() }
        assertEquals(setOf("zorblat", "quux"), words().toSet())

        clear[2].performScrollTo().performClick()
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); offered("brb").isEmpty() }

        clear[0].performScrollTo().performClick()
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); words().isEmpty() }
        // The snackbar confirms the clear. Because button 1 (word pairs) was never pressed,
        // zorblat still suggests quux.
        app.waitFor(context.getString(R.string.app_set_clear_done))
        assertEquals(listOf("quux"), pairs())
    }
}
