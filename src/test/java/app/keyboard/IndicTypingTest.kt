package app.keyboard

import android.os.Looper
import android.text.InputType
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.account2.SettingsTransformer
import app.onboarding.HistorySearchAction
import app.session.AppServices
import app.settings2.VoxSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Indic typing on the keyboard (KeyboardHost): Hindi picked as the typing language, as the keyboard's language
// settings write it, is kept in the store; typed romanised words get their Devanagari readings in the strip, a
// picked reading goes in and comes first the next time; the language key switches to English and back.
@RunWith(RobolectricTestRunner::class)
class IndicTypingTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
    }

    private fun type(word: String) = word.forEach {
        compose.onNodeWithContentDescription(it.toString()).performClick()
        idle()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    // The strip fills in the background: waits until it shows [texts].
    private fun stripShows(vararg texts: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        texts.all(::shown)
    }

    private fun x(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.left

    @Test
    fun hindiReadingsArePickedPreferredAndSwitchedOff() {
        val editor = KeyboardHost(InputType.TYPE_CLASS_TEXT).editor
        idle()
        assertTrue(!shown("हि"))
        runBlocking { AppServices.settings.update { HistorySearchAction("hi", 5).f(it) as VoxSettings } }
        // Another setting written after it keeps it: the store reads the choice back each time.
        runBlocking { AppServices.settings.update { SettingsTransformer(true, 15).f(it) as VoxSettings } }
        idle()
        val stored = runBlocking { AppServices.settings.settingsFlow.first() }
        assertEquals(setOf("hi"), stored.indicTypingLanguages)

        // The language key shows the language typed now; the strip shows the word's Devanagari reading.
        compose.onNodeWithText("हि").assertExists()
        type("namaste")
        stripShows("नमस्ते")
        compose.onNodeWithText("नमस्ते").performClick()
        idle()
        assertEquals("नमस्ते ", editor.text.toString())

        // Of two readings the one picked comes first the next time.
        type("kya")
        stripShows("क्य", "क्या")
        assertTrue(x("क्या") < x("क्य"))
        compose.onNodeWithText("क्य").performClick()
        idle()
        type("kya")
        stripShows("क्य", "क्या")
        assertTrue(x("क्य") < x("क्या"))

        // The language key switches to English: no readings; and back.
        compose.onNodeWithText("हि").performClick()
        idle()
        compose.onNodeWithText("EN").assertExists()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            !shown("क्य") && !shown("क्या")
        }
        compose.onNodeWithText("EN").performClick()
        stripShows("क्य", "क्या")
        assertEquals("नमस्ते क्य kya", editor.text.toString())
    }
}
