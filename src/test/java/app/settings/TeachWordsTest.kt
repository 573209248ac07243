package app.settings

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryAction
import app.session.AppServices
import app.speech.DictationSuccess
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

// Teaching the app: a correction rule added on the corrections page and a shortcut added on the
// shortcuts page both shape the next dictation (through a transcription server on this machine),
// and the shortcut is the one the keyboard offers.
@RunWith(RobolectricTestRunner::class)
class TeachWordsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun text(id: Int) = context.getString(id)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun start() {
        server.createContext("/v1/audio/transcriptions") { ex ->
            ex.requestBody.readBytes()
            val bytes = """{"text":"teh meeting brb"}""".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
    }

    @After
    fun stop() = server.stop(0)

    private fun type(label: Int, value: String) =
        compose.onNode(hasText(text(label)) and hasSetTextAction()).performScrollTo().performTextInput(value)

    @Test
    fun aCorrectionAndAShortcutAddedOnTheirPagesShapeADictation() {
        val app = OnboardedApp(compose)
        app.open("settings/correction")
        app.waitFor(text(R.string.app_set_corr_original))
        type(R.string.app_set_corr_original, "teh")
        type(R.string.app_set_corr_replacement, "the")
        compose.onNode(hasText(text(R.string.app_set_dict_add)) and hasClickAction()).performScrollTo().performClick()
        app.waitFor("teh \u2192 the")

        app.open("settings/shortcuts")
        app.waitFor(text(R.string.app_set_shortcuts_trigger_hint))
        type(R.string.app_set_shortcuts_phrase_hint, "be right back")
        type(R.string.app_set_shortcuts_trigger_hint, "brb")
        compose.onNode(hasText(text(R.string.app_set_shortcuts_new)) and hasClickAction()).performClick()
        app.waitFor(text(R.string.app_set_shortcut_added))
        app.waitFor("be right back")
        assertTrue(runBlocking { AppServices.suggestEngine.search("brb") }.any { it.isSnippet && it.word == "be right back" })

        val result = runBlocking { AppServices.dictationPipeline.dictate(ByteArray(44 + 32000).also { "RIFF".toByteArray().copyInto(it) }, HistoryAction.APP) }
        assertTrue(result.toString(), result is DictationSuccess)
        assertEquals("the meeting be right back", (result as DictationSuccess).text.trim())
    }
}
