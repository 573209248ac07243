package app.keyboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.velvitix.ime.VoxImeService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The keyboard's emoji and clipboard panels on its own Compose view, in its input window with an editor's
// connection live (as KeyboardTypingTest): opened from the keys and the toolbar, their items type into the editor.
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
    fun clipboardPanelPastesACopiedTextAndClears() {
        showKeyboard()
        val clipboard = service.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "see you at noon"))
        tapDescribed("More tools")
        tapDescribed("Clipboard")
        waitForText("see you at noon")
        tapText("see you at noon")
        assertEquals("see you at noon", editor.text.toString())
        // Clearing empties the saved history, and the panel with it.
        tapDescribed("Clear clipboard")
        waitForText("Copied text will show up here")
        waitForText("see you at noon", present = false)
    }
}
