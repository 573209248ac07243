package app.keyboard

import android.app.Activity
import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.account2.SettingsTransformer
import app.session.AppServices
import app.settings.SettingsPage
import app.settings2.VoxSettings
import app.text.Suggestion
import dev.velvitix.ime.VoxImeService
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import suggest.SuggestEngine

// Typing with the suggestion strip: completions for the word being typed, picked from the strip; a
// shortcut's trigger offering its phrase; words and word pairs typed before learnt and offered again,
// the next word offered after a pick; a word's emoji offered until the gestures page turns emoji suggestions
// off; with autocorrect on, space puts in the correction shown; a word picked in More suggestions on the keyboard.
@RunWith(RobolectricTestRunner::class)
class WordSuggestionsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val editor = EditText(activity).apply { inputType = InputType.TYPE_CLASS_TEXT }
    private val service = Robolectric.buildService(VoxImeService::class.java).create().get()
    private val controller = service.controller
    private val key = cf.e_2(5, controller) // what a letter key calls with its text

    private fun type(text: String) = text.forEach { if (it == ' ') controller.onSpace() else key.d(it.toString(), null, null) }

    @Suppress("UNCHECKED_CAST")
    private fun strip() = controller.suggestions.value as List<Suggestion>

    private fun <T> until(what: suspend () -> T, ok: (T) -> Boolean): T = runBlocking {
        withTimeoutOrNull(10_000) { while (!ok(what())) { delay(20); ShadowLooper.idleMainLooper() } }
            ?: throw AssertionError("${what()} for \"${editor.text}\"")
        what()
    }

    private fun stripUntil(ok: (List<Suggestion>) -> Boolean) = until({ strip() }, ok)

    // One test: the personal dictionary lives as long as the process (one per class here).
    @Test
    fun stripCompletesExpandsShortcutsAndLearnsTypedWords() {
        activity.setContentView(editor)
        val info = EditorInfo()
        (service.onCreateInputMethodInterface() as InputMethod).startInput(editor.onCreateInputConnection(info), info)

        type("th")
        assertEquals("th", editor.text.toString())
        controller.applySuggestion(stripUntil { s -> s.any { it.word == "the" } }.first { it.word == "the" })
        assertEquals("the ", editor.text.toString())

        // A word typed once is learnt: typing its start offers it, and after it the word that followed it.
        type("zorbix flim ")
        until({ AppServices.suggestEngine.suggestAfter("zorbix", 3) }) { it.isNotEmpty() } // learnt in the background
        type("zo")
        assertTrue(stripUntil { s -> s.any { it.word == "zorbix" } }.isNotEmpty())
        type("rbix ")
        stripUntil { s -> s.map { it.word } == listOf("flim") }
        // After a word picked from the strip, the strip offers the word that followed it.
        type("zo")
        controller.applySuggestion(stripUntil { s -> s.any { it.word == "zorbix" } }.first { it.word == "zorbix" })
        // The pick itself is learnt in the background, as zorbix after zorbix, which the strip may already offer.
        stripUntil { s -> s.map { it.word } - "zorbix" == listOf("flim") }
        // ...and kept in the personal dictionary: a new engine reads them and the pair back.
        val fresh = SuggestEngine(service)
        assertTrue(runBlocking { fresh.fetchUserWords(10) }.containsAll(listOf("zorbix", "flim")))
        assertTrue(runBlocking { fresh.suggestAfter("zorbix", 3) }.any { it.word == "flim" })
        fresh.database?.close()

        // A shortcut saved in the settings: its trigger offers the phrase (the strip follows backspace
        // too), which the strip puts in.
        runBlocking { AppServices.suggestEngine.saveSnippet("brb", "be right back") }
        type("brbx")
        controller.onBackspace()
        controller.applySuggestion(stripUntil { s -> s.firstOrNull()?.isSnippet == true }.first())
        assertEquals("the zorbix flim zorbix zorbix be right back ", editor.text.toString())

        // A word with an emoji offers it, until the gestures page switches emoji suggestions off.
        type("car")
        stripUntil { s -> s.any { it.word == "\uD83D\uDE97" } }
        val page = SettingsPage(compose, "settings/keyboard/gestures", "Emoji suggestions")
        page.tap("Emoji suggestions")
        page.waitUntil { !page.settings().emojiSuggestions }
        type(" car")
        stripUntil { s -> s.isNotEmpty() && s.all { it.word.startsWith("car") } }
        type(" ")

        // Autocorrect switched on in the settings: the strip shows the correction, and space puts it in.
        runBlocking { AppServices.settings.update { SettingsTransformer(true, 21).f(it) as VoxSettings } }
        until({ controller.settings.autoCorrectEnabled }) { it }
        type("wprld")
        stripUntil { s -> s.any { it.word == "world" && it.isAutoCorrect } }
        type(" ")
        assertEquals("the zorbix flim zorbix zorbix be right back car car world ", editor.text.toString())

        // On the keyboard's own view (KeyboardHost): More suggestions, opened from the strip while a word is typed;
        // the word picked there takes the place of the letters typed, as a pick from the strip does.
        val host = KeyboardHost()
        listOf("g", "r").forEach { compose.onNodeWithContentDescription(it).performClick() }
        until({ compose.onAllNodesWithText("group").fetchSemanticsNodes() }) { it.isNotEmpty() }
        compose.onNodeWithContentDescription("More suggestions").performClick()
        compose.onAllNodesWithText("group").onLast().performClick()
        compose.waitForIdle()
        assertEquals("group ", host.editor.text.toString())
    }
}
