package app.settings

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.keyboard.KeyboardHost
import dev.velvitix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The keyboard's settings pages: the languages page sets the second language from its searchable list, and
// the clipboard page keeps a free retention choice while the pro-only (locked) ones leave it as it was, and the
// toolbar page's switch hides a button, which moves under the hidden buttons, and its drag handle moves one; the
// keyboard's tools follow both, and its "Polish key first" switch orders the keyboard's polish and output-mode chips.
// The layout page's Voice only makes the keyboard its voice panel, the big mic.
@RunWith(RobolectricTestRunner::class)
class KeyboardSettingsPagesTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun languagesAndClipboardPagesStoreTheirChoices() {
        val page = SettingsPage(compose, "settings/keyboard/languages", "Second language")
        page.tap(page.text(R.string.app_set_secondary_language))
        page.tap("Bengali", substring = true)
        page.waitUntil { page.settings().secondaryLanguage == "bn" }

        page.app.open("settings/keyboard/clipboard")
        page.app.waitFor(page.text(R.string.app_set_clipboard_retention_label))
        page.tap(page.text(R.string.app_set_clipboard_retention_label))
        page.tap(page.text(R.string.app_set_clipboard_keep_1d))
        page.waitUntil { page.settings().clipboardRetentionDays == 1 }
        page.tap(page.text(R.string.app_set_clipboard_retention_label))
        page.tap(page.text(R.string.app_set_clipboard_keep_30d), substring = true)
        compose.waitForIdle()
        assertEquals(1, page.settings().clipboardRetentionDays)
    }

    @Test
    fun toolbarPageHidesAndReordersTheKeyboardsTools() {
        val page = SettingsPage(compose, "settings/keyboard/toolbar", "Choose and order the toolbar buttons")
        val shown = page.settings().toolbarButtons.size
        val gif = page.text(R.string.app_toolbar_btn_gif)
        compose.onNode(isToggleable() and hasAnySibling(hasText(gif)), useUnmergedTree = true).performClick()
        page.waitUntil { page.settings().toolbarButtons.size == shown - 1 }
        page.app.waitFor(page.text(R.string.app_toolbar_hidden))
        // The last button (Modes) dragged by its handle one row up, above Resize.
        val handles = compose.onAllNodesWithContentDescription(page.text(R.string.app_toolbar_drag_cd)).fetchSemanticsNodes().map { it.boundsInRoot.center }
        compose.onRoot().performTouchInput {
            down(handles.last())
            repeat(10) { moveBy(Offset(0f, (handles[handles.size - 2].y - handles.last().y) / 10)) }
            up()
        }
        page.waitUntil { page.settings().toolbarButtons == listOf("settings", "emoji", "clipboard", "modes", "resize") }
        // The keyboard's tools follow: no GIF, and Writing modes before Resize keyboard.
        KeyboardHost()
        compose.waitForIdle()
        fun x(tool: String) = compose.onNodeWithContentDescription(tool).fetchSemanticsNode().boundsInRoot.left
        // Polish key first (as stored): the polish chip stands before the output-mode chip.
        assertTrue(x("Polish") < x("Output mode"))
        compose.onNodeWithContentDescription("More tools").performClick()
        compose.waitForIdle()
        compose.onNodeWithContentDescription("GIF").assertDoesNotExist()
        assertTrue(x("Writing modes") < x("Resize keyboard"))
        // The page's "Polish key first" switched off: the polish chip follows the output-mode chip.
        page.tap(page.text(R.string.app_set_mic_cluster_polish_first))
        page.waitUntil { !page.settings().micClusterPolishFirst }
        compose.onNodeWithContentDescription("More tools").performClick()
        compose.waitForIdle()
        assertTrue(x("Output mode") < x("Polish"))
    }

    @Test
    fun layoutPageVoiceOnlyShowsTheMicPanel() {
        val page = SettingsPage(compose, "settings/keyboard/layout", "Voice only")
        page.tap("Voice only")
        page.waitUntil { page.settings().keyboardMode == app.settings2.KeyboardMode.VOICE }
        KeyboardHost()
        compose.waitForIdle()
        compose.onNodeWithContentDescription(page.text(R.string.ime_cd_mic_start)).assertExists()
        compose.onNodeWithContentDescription("q").assertDoesNotExist()
    }
}
