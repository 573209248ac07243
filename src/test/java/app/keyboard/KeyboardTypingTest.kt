package app.keyboard

import android.os.Looper
import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import android.os.VibratorManager
import app.account2.SettingsTransformer
import app.settings2.HapticStrength
import app.tasks.SwitchLambda
import app.session.AppServices
import app.settings2.VoxSettings
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    private lateinit var host: KeyboardHost

    private fun showKeyboard() {
        host = KeyboardHost(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        editor = host.editor
    }

    // A keyboard toggle switched on as the settings screen writes it (the code its toggle hands SettingsTransformer).
    private fun setting(code: Int, on: Boolean = true) {
        runBlocking { AppServices.settings.update { SettingsTransformer(on, code).f(it) as VoxSettings } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
    }

    private fun center(key: String) = compose.onNodeWithContentDescription(key).fetchSemanticsNode().boundsInRoot.center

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

    @Test
    fun numberRowAutoSpaceAndDoubleSpacePeriodFollowTheirSettings() {
        showKeyboard()
        setting(9) // auto-space after punctuation
        setting(17) // double-space period
        // The period gets its space, so the next sentence starts with a capital; the number row is on as stored.
        tap("H", "i", ".", "T", "o", "Space")
        tapAgain("Space")
        tap("1")
        assertEquals("Hi. To. 1", text())
        setting(15, false) // number row off
        compose.onNodeWithContentDescription("1").assertDoesNotExist()
    }

    @Test
    fun aKeyPressVibratesWithTheChosenStrength() {
        showKeyboard()
        // The strong strength as the settings page's picker stores it (HapticsFeedback kind 21).
        runBlocking { AppServices.settings.update { SwitchLambda(14, HapticStrength.STRONG).f(it) as VoxSettings } }
        tap("H")
        // This vibrator supports no predefined effect, so the strength's one-shot (35 ms) plays, off the main thread.
        val vibrator = shadowOf(host.activity.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        val end = System.currentTimeMillis() + 5_000
        while (vibrator.milliseconds != 35L && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(35L, vibrator.milliseconds)
    }

    @Test
    fun glideTypesTheWordTheFingerDrew() {
        showKeyboard()
        setting(14) // gesture typing
        glide("T", "H", "E")
        assertEquals("The", text())
    }

    @Test
    fun glideOffersNoWordStartingOnAnotherKey() {
        showKeyboard()
        setting(14) // gesture typing
        // "he", dictated before, lies along the path and ends on its last key, but starts on another key.
        runBlocking { AppServices.suggestEngine.learn("he he he") }
        glide("T", "H", "E")
        assertEquals("The", text())
    }

    // A finger drawn from key to key, lifted on the last.
    private fun glide(vararg keys: String) {
        val path = keys.map(::center)
        compose.onRoot().performTouchInput {
            down(path[0])
            path.zipWithNext().forEach { (a, b) -> (1..10).forEach { moveTo(a + (b - a) * (it / 10f)) } }
            up()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
    }

    @Test
    fun spaceBarSlideMovesTheCursor() {
        showKeyboard()
        setting(7) // space bar cursor
        tap("H", "i")
        // The finger goes down on space (a space), then slides left past the start distance and a step:
        // the space goes and the cursor moves back into the word (by key presses the editor handles).
        slideOnSpace()
        assertEquals("Hi", text())
        assertTrue(editor.selectionStart < 2)
    }

    @Test
    fun spaceBarSlideKeepsTheSpaceItsDownDidNotType() {
        showKeyboard()
        setting(7) // space bar cursor
        setting(9) // auto-space after punctuation
        // The period typed its own space; the down on space takes that space's place and types none.
        tap("H", "i", ".")
        slideOnSpace()
        assertEquals("Hi. ", text())
        assertTrue(editor.selectionStart < 4)
    }

    private fun slideOnSpace() {
        compose.onNodeWithContentDescription("Space").performTouchInput {
            down(center)
            moveBy(Offset(-20.dp.toPx(), 0f))
            moveBy(Offset(-15.dp.toPx(), 0f))
            up()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aHalfTypedWordStaysInItsField() {
        showKeyboard()
        tap("T")
        // The next field the system starts the keyboard on.
        val next = EditText(host.activity).apply { inputType = InputType.TYPE_CLASS_TEXT }
        host.activity.setContentView(next)
        next.requestFocus()
        val info = EditorInfo()
        host.ime.startInput(next.onCreateInputConnection(info), info)
        tap("f", "i", "x")
        assertEquals("fix", next.text.toString())
    }

    @Test
    fun symbolPagesTypeTheirSymbols() {
        showKeyboard()
        // "?123" opens the digits and symbols; "=\<" the second page; "ABC" goes back to the letters.
        listOf("?123", "@", "=\\<", "\u20ac", "ABC", "a").forEach {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            compose.onAllNodes(hasContentDescription(it) or hasText(it))[0].performClick()
            compose.waitForIdle()
        }
        assertEquals("@\u20aca", text())
    }

    @Test
    fun swipeLeftOnBackspaceDeletesWordsThatUndoBringsBackInOrder() {
        showKeyboard()
        tap("H", "i", "Space", "y", "o", "u", "Space")
        // The press takes the space, the swipe the word before it; the undo banner brings the word back.
        compose.onNodeWithContentDescription("Backspace").performTouchInput { swipeLeft() }
        compose.waitForIdle()
        assertEquals("Hi ", text())
        tap("Undo delete")
        assertEquals("Hi you", text())
        // A longer swipe takes a word at each step; the undo puts them back in the order they stood.
        tap("Space", "d", "a", "y", "Space")
        compose.onNodeWithContentDescription("Backspace").performTouchInput { down(center); repeat(3) { moveBy(Offset(-30.dp.toPx(), 0f)) }; up() }
        compose.waitForIdle()
        assertEquals("", text())
        tap("Undo delete")
        assertEquals("Hi you day", text())
        // The undo banner's mic starts dictation (here it asks for the microphone first).
        tap("Start dictation")
        compose.onNodeWithText("Allow microphone").assertExists()
    }

    // A field whose action is Next shows its enter key as the tab arrow (the icon drawn, read off its painter).
    @Test
    fun enterKeyShowsTheFieldsNextAction() {
        host = KeyboardHost(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NEXT)
        compose.waitForIdle()
        val painter = compose.onAllNodesWithContentDescription("Enter", useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.layoutInfo.getModifierInfo() }.map { it.modifier }
            .firstNotNullOf { m -> m.javaClass.methods.firstOrNull { it.name == "getPainter" }?.apply { isAccessible = true }?.invoke(m) }
        assertEquals("AutoMirrored.Outlined.KeyboardTab", painter.javaClass.getMethod("getName\$ui_release").invoke(painter))
    }
}
