package app.settings

import android.Manifest
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.keyboard.KeyboardHost
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

// Teaching the app from the settings tab: a correction rule added on the corrections page and a shortcut
// added on the shortcuts page; the keyboard offers the shortcut for its trigger, and both shape the next
// dictation from the keyboard's mic (through a transcription server on this machine).
@RunWith(RobolectricTestRunner::class)
class TeachWordsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun text(id: Int) = context.getString(id)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    // The microphone: one second of a loud tone, then nothing more.
    private val fed = AtomicInteger()
    private val length = 16000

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
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                val n = minOf(sizeInShorts, length - fed.get())
                for (i in 0 until n) audioData[offsetInShorts + i] = if (i % 16 < 8) 8000 else -8000
                fed.addAndGet(n)
                return maxOf(n, 0)
            }
        })
    }

    @After
    fun stop() = server.stop(0)

    private fun type(label: Int, value: String) =
        compose.onNode(hasText(text(label)) and hasSetTextAction()).performScrollTo().performTextInput(value)

    private fun openFromSettings(app: OnboardedApp, summary: Int) {
        app.open("settings")
        app.waitFor(text(summary))
        compose.onNodeWithText(text(summary)).performScrollTo().performClick()
    }

    private fun waitUntil(done: () -> Boolean) = compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); done() }

    @Test
    fun aCorrectionAndAShortcutAddedOnTheirPagesShapeADictation() {
        val app = OnboardedApp(compose)
        openFromSettings(app, R.string.app_set_cat_correction_summary)
        app.waitFor(text(R.string.app_set_corr_original))
        type(R.string.app_set_corr_original, "teh")
        type(R.string.app_set_corr_replacement, "the")
        compose.onNode(hasText(text(R.string.app_set_dict_add)) and hasClickAction()).performScrollTo().performClick()
        app.waitFor("teh \u2192 the")

        openFromSettings(app, R.string.app_set_shortcuts_desc)
        app.waitFor(text(R.string.app_set_shortcuts_trigger_hint))
        type(R.string.app_set_shortcuts_phrase_hint, "be right back")
        type(R.string.app_set_shortcuts_trigger_hint, "brb")
        compose.onNode(hasText(text(R.string.app_set_shortcuts_new)) and hasClickAction()).performClick()
        app.waitFor(text(R.string.app_set_shortcut_added))
        // The fields empty and the saved list shows the trigger.
        app.waitFor("brb")

        // On the keyboard, the trigger offers the phrase, which a tap on the strip puts in.
        val keyboard = KeyboardHost()
        listOf("b", "r", "b").forEach { compose.onNodeWithContentDescription(it).performClick(); compose.waitForIdle() }
        waitUntil { compose.onAllNodes(hasText("be right back") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("be right back") and hasClickAction()).performClick()
        waitUntil { keyboard.editor.text.toString() == "be right back " }

        // A dictation from the keyboard's mic comes back with the rule and the shortcut applied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        compose.onNodeWithContentDescription("Start dictation").performClick()
        waitUntil { fed.get() == length }
        compose.onNodeWithContentDescription("Stop dictation").performClick()
        waitUntil { keyboard.editor.text.toString().trim() == "be right back the meeting be right back" }
    }
}
