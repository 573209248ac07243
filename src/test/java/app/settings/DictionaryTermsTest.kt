/*
 * Checks the dictionary page opened from the settings tab. History rows are inserted straight into
 * the DAO, and the repository's frequentTerms is asserted to pick only the recurring name. The
 * test then presses "Import from history" and checks the stored terms and the snackbar. Finally it
 * adds words by hand: a word that differs only in case adds nothing, and a new word is stored and
 * listed.
 */
package app.settings

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.data.model.TermType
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
import org.robolectric.shadows.ShadowLooper

// The dictionary screen, from the settings tab's Dictionary row: "Import from history" adds the names that
// recur in the history as terms (a capital after a full stop is no name), and a word typed in is added once
// whatever its case.
@RunWith(RobolectricTestRunner::class)
class DictionaryTermsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun text(id: Int) = context.getString(id)
    /**
     * Only entries of type TERM are collected, by their original spelling, as a set, so order and
     * duplicates do not affect the comparisons.
     */
    private fun terms() = runBlocking { AppServices.dictionaries.getAllEntries().filter { it.type == TermType.TERM }.map { it.original }.toSet() }

    /**
     * The page must have exactly one editable field and one clickable node with the add label,
     * since onNode fails on zero or several matches.
     */
    private fun add(word: String) {
        compose.onNode(hasSetTextAction()).performTextInput(word)
        compose.onNode(hasText(text(R.string.app_set_dict_add)) and hasClickAction()).performClick()
    }

    @Test
    fun recurringNamesFromHistoryBecomeTermsOnce() {
        val history = AppServices.historyRepository
        runBlocking {
            // Velvet appears mid-sentence in three rows and after a full stop in the fourth.
            // "Then", "I" and "Bo" each start a sentence or occur once. So only Velvet should
            // recur as a name. The timestamps 1000 to 1003 keep the rows distinct.
            for ((i, text) in listOf("I met Velvet today", "so Velvet called. Then", "ask Velvet and Bo. Then", "Then it rained. Velvet left").withIndex()) {
                history.dao.insert(HistoryEntity(0L, 1000L + i, text, text, "en", "custom", 1.0, 10L, "APP", null, null, false))
            }
        }
        // Asserting the repository result before opening the UI separates a ranking failure from a
        // screen failure.
        assertEquals(listOf("Velvet"), runBlocking { history.frequentTerms() })

        val app = OnboardedApp(compose)
        app.open("settings")
        app.waitFor(text(R.string.app_set_cat_dictionary_summary))
        compose.onNodeWithText(text(R.string.app_set_cat_dictionary_summary)).performScrollTo().performClick()
        app.waitFor(text(R.string.app_set_dict_import))
        compose.onNodeWithText(text(R.string.app_set_dict_import)).performClick()
        // The import runs off the test thread, so the set is polled until the term is stored.
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); terms() == setOf("Velvet") }
        app.waitFor(text(R.string.app_set_dict_added_one))

        // Lowercase "velvet" matches the stored Velvet regardless of case, so the page reports
        // that nothing was added.
        add("velvet")
        app.waitFor(text(R.string.app_set_dict_added_none))
        add("Kotlin")
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); terms() == setOf("Velvet", "Kotlin") }
        app.waitFor("Kotlin")
    }
}
