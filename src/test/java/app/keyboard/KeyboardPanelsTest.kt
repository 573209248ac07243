package app.keyboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.billing.PremiumFeature
import app.session.AppServices
import app.sync.EntitlementKeys
import app.settings2.ColorScheme
import dev.velvitix.billing.RewardedUnlockActivity
import dev.velvitix.ime.VoxImeService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The keyboard's emoji and clipboard panels on its own Compose view, in its input window with an editor's
// connection live (as KeyboardTypingTest): opened from the keys and the toolbar, their items type into the editor.
// The toolbar's output-mode and polish chips keep their gates.
@RunWith(RobolectricTestRunner::class)
class KeyboardPanelsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var editor: EditText
    private lateinit var service: VoxImeService

    private fun showKeyboard() = KeyboardHost().let { editor = it.editor; service = it.service }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
    }

    private fun tapDescribed(description: String) { idle(); compose.onNodeWithContentDescription(description).performClick(); idle() }
    private fun tapText(text: String) { idle(); compose.onNodeWithText(text).performClick(); idle() }

    private fun waitForText(text: String, present: Boolean = true) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present
    }

    @Test
    fun emojiPanelTypesEmojiAndKeepsThemInRecents() {
        showKeyboard()
        tapDescribed("Emoji")
        // The panel opens on the first category; the recent page has nothing yet.
        compose.onNodeWithText("Emoji you use will show up here").assertExists()
        tapText("\ud83d\ude02")
        assertEquals("\ud83d\ude02", editor.text.toString())
        // The recent tab now holds it, and a tap there types it again.
        tapText("\ud83d\udd58")
        compose.onNodeWithText("Emoji you use will show up here").assertDoesNotExist()
        compose.onAllNodesWithText("\ud83d\ude02")[0].performClick()
        idle()
        assertEquals("\ud83d\ude02\ud83d\ude02", editor.text.toString())
    }

    @Test
    fun emojiSearchFindsEmojiByKeywordTypedOnTheKeys() {
        showKeyboard()
        tapDescribed("Emoji")
        tapDescribed("Search")
        // The keys show under the search field and type into its query; the results take the toolbar's place.
        compose.onNodeWithText("Search emoji").assertExists()
        for (key in listOf("p", "i", "z", "z", "a")) tapDescribed(key)
        compose.onNodeWithText("pizza").assertExists()
        assertEquals("", editor.text.toString())
        tapText("\ud83c\udf55")
        assertEquals("\ud83c\udf55", editor.text.toString())
        // Closing the search goes back to the emoji panel.
        tapDescribed("Close search")
        compose.onNodeWithText("\ud83d\ude02").assertExists()
    }

    @Test
    fun emojiSearchWithoutItsIndexUsesTheKeywordPairs() {
        showKeyboard()
        tapDescribed("Emoji")
        tapDescribed("Search")
        // Without the ranked index (not read yet, or unreadable) the search falls back to the keyword pairs.
        val index = EmojiSearch.cachedEntries
        EmojiSearch.cachedEntries = null
        try {
            for (key in listOf("p", "i", "z", "z", "a")) tapDescribed(key)
            tapText("\ud83c\udf55")
            assertEquals("\ud83c\udf55", editor.text.toString())
        } finally {
            EmojiSearch.cachedEntries = index
        }
    }

    @Test
    fun clipboardChipTypesACopiedCodeAndThePanelPastesDeletesAndClears() {
        showKeyboard()
        val clipboard = service.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A copied one-time code is offered on the chip; a tap types it.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "Your code is 482913"))
        waitForText("482913")
        tapText("482913")
        assertEquals("482913", editor.text.toString())
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "see you at noon"))
        tapDescribed("More tools")
        tapDescribed("Clipboard")
        waitForText("see you at noon")
        tapText("see you at noon")
        assertEquals("482913see you at noon", editor.text.toString())
        // One entry deleted (the newest comes first), the other stays.
        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        waitForText("see you at noon", present = false)
        compose.onNodeWithText("Your code is 482913").assertExists()
        // Clearing empties the saved history, and the panel with it.
        tapDescribed("Clear clipboard")
        waitForText("Copied text will show up here")
        waitForText("Your code is 482913", present = false)
    }

    @Test
    fun outputModeChipOffersAFreeUserTheUnlockAndChangesNothing() {
        showKeyboard()
        tapDescribed("Output mode")
        waitForText("Unlock output mode")
        tapText("Watch an ad")
        val unlock = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RewardedUnlockActivity::class.java.name, unlock.component!!.className)
        assertEquals("output", unlock.getStringExtra("mode"))
        assertEquals(ColorScheme.NATIVE, runBlocking { AppServices.settings.settingsFlow.first() }.outputMode)
        // With the OUTPUT_MODE unlock (the test's own grant) the chip moves on to the next mode and names it.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            AppServices.getTripRepository().store.edit {
                it[EntitlementKeys.unlockKey(PremiumFeature.OUTPUT_MODE).key as Preferences.Key<Long>] = System.currentTimeMillis() + 3_600_000
            }
        }
        tapDescribed("Output mode")
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { AppServices.settings.settingsFlow.first() }.outputMode == ColorScheme.ENGLISH
        }
    }

    @Test
    fun polishChipOffersAFreeUserTheAiUnlockAndChangesNothing() {
        showKeyboard()
        // Polish is an AI tool the dictation pipeline runs only for Pro or an AI unlock: the chip offers that unlock.
        tapDescribed("Polish")
        waitForText("Unlock AI tools")
        assertEquals(false, runBlocking { AppServices.settings.settingsFlow.first() }.polishEnabled)
        tapText("Watch an ad")
        val unlock = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RewardedUnlockActivity::class.java.name, unlock.component!!.className)
        // With the AI_MODES unlock (the test's own grant) the chip turns polish on.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            AppServices.getTripRepository().store.edit {
                it[EntitlementKeys.unlockKey(PremiumFeature.AI_MODES).key as Preferences.Key<Long>] = System.currentTimeMillis() + 3_600_000
            }
        }
        idle()
        tapDescribed("Polish")
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { AppServices.settings.settingsFlow.first() }.polishEnabled
        }
    }

    @Test
    fun emoticonTabTypesAnEmoticon() {
        showKeyboard()
        tapDescribed("Emoji")
        // The bar's ":-)" tab swaps the emoji for the emoticon catalogue, by mood.
        compose.onAllNodesWithText(":-)")[0].performClick()
        idle()
        tapText("xD")
        assertEquals("xD", editor.text.toString())
    }
}
