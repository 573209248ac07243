package app.keyboard

import android.os.Looper
import android.text.InputType
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Typing: the keyboard service's own input view, shown in its window for an editor's input
// connection as the system starts it; tapping its keys changes the editor's text.
@RunWith(RobolectricTestRunner::class)
class KeyboardTypingTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var editor: EditText

    private fun showKeyboard() {
        editor = KeyboardHost(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_FLAG_MULTI_LINE).editor
    }

    // A tap on the key the user sees with this label; later taps come a second apart (shift tells a double tap by time).
    private fun tap(vararg keys: String) = keys.forEach {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.onNodeWithContentDescription(it).performClick()
        compose.waitForIdle()
    }

    private fun text() = editor.text.toString()

    // A second tap right after the first: shift's double tap.
    private fun tapAgain(key: String) {
        compose.onNodeWithContentDescription(key).performClick()
        compose.waitForIdle()
    }

    @Test
    fun tappingKeysTypesIntoTheEditor() {
        showKeyboard()
        // An empty field starts a sentence: shift is on for the first letter only.
        tap("H", "i")
        assertEquals("Hi", text())
        tap("Space", "Shift", "T", "o")
        assertEquals("Hi To", text())
        tap("Backspace", "Enter")
        assertEquals("Hi T\n", text())
    }

    @Test
    fun shiftIsOneShotLocksOnADoubleTapAndFollowsTheSentences() {
        showKeyboard()
        // Shift turned off by hand at the start of a sentence stays off for that word.
        tap("Shift on", "o", "k")
        // A double tap locks the capitals; a tap ends the lock.
        tap("Shift")
        tapAgain("Shift on")
        tap("O", "K", "Caps lock", "x")
        assertEquals("okOKx", text())
        // After a sentence's end the next letter is a capital again, and only that one.
        tap(".", "Space", "S", "o")
        assertEquals("okOKx. So", text())
    }
}
