package app.settings

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import dev.velvitix.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The keyboard's settings pages: the languages page sets the second language from its searchable list, and
// the clipboard page keeps a free retention choice while the pro-only (locked) ones leave it as it was, and the
// toolbar page's switch hides a button, which moves under the hidden buttons.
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
    fun toolbarPageHidesAButton() {
        val page = SettingsPage(compose, "settings/keyboard/toolbar", "Choose and order the toolbar buttons")
        val shown = page.settings().toolbarButtons.size
        val gif = page.text(R.string.app_toolbar_btn_gif)
        compose.onNode(isToggleable() and hasAnySibling(hasText(gif)), useUnmergedTree = true).performClick()
        page.waitUntil { page.settings().toolbarButtons.size == shown - 1 }
        page.app.waitFor(page.text(R.string.app_toolbar_hidden))
    }
}
