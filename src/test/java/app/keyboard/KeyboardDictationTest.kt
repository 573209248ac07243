package app.keyboard

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.billing.PremiumFeature
import app.session.AppServices
import app.settings2.ColorScheme
import app.settings2.KeyOwnership
import app.settings2.VoxSettings
import app.account2.SettingsTransformer
import app.sync.EntitlementKeys
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.billing.RewardedUnlockActivity
import dev.velvitix.core.settings.ProviderType
import dev.velvitix.ime.VoxImeService
import dev.velvitix.ui.MicPermissionActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

// Dictation from the keyboard: the mic in the keyboard's toolbar (its Compose view in the input window,
// an editor's connection live) records from the microphone until tapped again or until the silence after
// speech; the custom server's text (on this machine) is inserted into the editor. Long dictations stream:
// their chunks are transcribed while recording goes on.
@RunWith(RobolectricTestRunner::class)
class KeyboardDictationTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    @Volatile private var status = 200
    private val requests = AtomicInteger()
    private val fed = AtomicInteger()
    // The microphone: [tone] samples of a loud tone, then silence, then [tail] samples of tone again up to
    // [length] samples, then nothing more.
    @Volatile private var tone = 0
    @Volatile private var tail = 0
    @Volatile private var length = 0
    private lateinit var editor: EditText
    private lateinit var service: VoxImeService

    @After
    fun stop() = server.stop(0)

    @Before
    fun microphone() = ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
        override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
            val start = fed.get()
            val n = minOf(sizeInShorts, length - start)
            for (i in 0 until n) audioData[offsetInShorts + i] = if (start + i in tone until length - tail) 0 else if (i % 16 < 8) 8000 else -8000
            fed.addAndGet(n)
            return maxOf(n, 0)
        }
    })

    private fun showKeyboard() = KeyboardHost().let { editor = it.editor; service = it.service }

    private fun waitFor(done: () -> Boolean) = waitOnKeyboard(compose, editor, service, done)

    private fun speak(seconds: Int, silence: Int, pauseMs: Int = 0, then: Int = 0) {
        fed.set(0)
        tone = seconds * 16000
        tail = then * 16000
        length = tone + silence * 16000 + pauseMs * 16 + tail
        compose.onNodeWithContentDescription("Start dictation").performClick()
    }

    // The custom server on this machine: "hello from the server", or a refusal while [status] isn't 200.
    private fun serveTranscripts() {
        server.createContext("/v1/audio/transcriptions") { ex ->
            ex.requestBody.readBytes()
            requests.incrementAndGet()
            val bytes = (if (status == 200) """{"text":"hello from the server"}""" else """{"error":{"message":"bad key"}}""").toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @Test
    fun micAsksForPermissionDictatedTextLandsRefusalsOfferRetryAndTheFreeLimitHolds() {
        serveTranscripts()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/", autoStopSeconds = 1f)
        showKeyboard()
        compose.waitForIdle()

        // Without the microphone permission the mic offers it: MicPermissionActivity opens.
        compose.onNodeWithContentDescription("Start dictation").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Allow microphone").performClick()
        assertEquals(MicPermissionActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)

        // Tap, speak, tap again: the server's text is inserted.
        speak(seconds = 1, silence = 0)
        waitFor { fed.get() == length }
        compose.onNodeWithContentDescription("Stop dictation").performClick()
        waitFor { editor.text.contains("hello from the server") }
        assertEquals(1, requests.get())

        // A refusal after the silence that ends the speech shows the error; retry sends the recording again.
        status = 401
        speak(seconds = 1, silence = 2)
        waitFor { service.controller.voiceState.value is ErrorState }
        compose.onNodeWithText("Add an API key first").assertExists()
        status = 200
        compose.onNodeWithText("Retry").performClick()
        waitFor { editor.text.split("hello from the server").size == 3 }
        assertEquals(3, requests.get())
        // The retried text gets the trailing space a first try gets, so the next dictation doesn't run into it.
        assertTrue(editor.text.toString(), editor.text.endsWith("server hello from the server "))

        // Streamed (the setting's default): a long dictation's first chunk is sent at the pause after 8 s of
        // speech while recording goes on; the chunks' texts are merged in order and inserted together.
        speak(seconds = 9, silence = 0, pauseMs = 500, then = 2)
        waitFor { requests.get() == 4 }
        assertEquals(ListeningState, service.controller.voiceState.value)
        compose.onNodeWithContentDescription("Stop dictation").performClick()
        waitFor { editor.text.split("hello from the server").size == 5 }
        assertTrue(editor.text.endsWith("hello from the server hello from the server "))
        assertEquals(5, requests.get())

        // A free user's recording pauses at 15 s with the limit prompt, sending nothing; its unlock is the
        // rewarded one (which keeps its checks), and the paused recording is still sent when stopped.
        speak(seconds = 20, silence = 0)
        waitFor { service.controller.offerVisible.value == true }
        compose.onNodeWithText("15-second limit reached").assertExists()
        assertEquals(15 * 16000, fed.get())
        assertEquals(5, requests.get())
        compose.onNodeWithText("Watch an ad").performClick()
        assertEquals(RewardedUnlockActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        compose.waitForIdle()
        compose.onNodeWithContentDescription("Stop dictation").performClick()
        waitFor { editor.text.split("hello from the server").size == 6 }

        // The recording bar's pause button pauses the recording and then offers to resume it; its close button (the
        // one control without a label) drops the recording unsent.
        speak(seconds = 1, silence = 0)
        waitFor { fed.get() == length }
        compose.onNodeWithContentDescription("Pause").performClick()
        waitFor { compose.onAllNodesWithContentDescription("Resume").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and SemanticsMatcher("unlabeled") {
            !it.config.contains(SemanticsProperties.ContentDescription) && !it.config.contains(SemanticsProperties.Text)
        }).performClick()
        waitFor { service.controller.voiceState.value == IdleState }
        assertEquals(6, editor.text.split("hello from the server").size)
        assertEquals(6, requests.get())

        // The clipboard button among the tools opens the clipboard panel; it starts no dictation.
        compose.onNodeWithContentDescription("More tools").performClick()
        compose.onNodeWithContentDescription("Clipboard").performClick()
        compose.waitForIdle()
        assertEquals(IdleState, service.controller.voiceState.value)
        assertEquals(PanelType.CLIPBOARD, service.controller.panelMode.value)
    }

    // Closing the keyboard while it records: with "Keep recording when hidden" off the recording stops and its
    // text lands; with it on and drawing over other apps allowed, the recording overlay shows over other apps
    // with the recording's time, and its "Stop and insert" ends the recording, inserts the text and goes.
    @Test
    fun closingTheKeyboardStopsTheRecordingOrKeepsItUnderTheOverlay() {
        serveTranscripts()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
        runBlocking { AppServices.settingsRepository().update(SettingsTransformer(false, 25)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        showKeyboard()
        waitFor { !service.controller.settings.keepRecordingOnHide }
        speak(seconds = 1, silence = 0)
        waitFor { fed.get() == length }
        service.hideWindow()
        waitFor { editor.text.toString() == "hello from the server " }

        runBlocking { AppServices.settingsRepository().update(SettingsTransformer(true, 25)) }
        ShadowSettings.setCanDrawOverlays(true)
        service.showWindow(true)
        waitFor { service.controller.settings.keepRecordingOnHide }
        speak(seconds = 2, silence = 0)
        waitFor { fed.get() == length }
        service.hideWindow()
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        fun find(root: View, text: String, flag: Int) = ArrayList<View>().also { root.findViewsWithText(it, text, flag) }
        fun overlay() = windowManager.views.singleOrNull { find(it, "Stop and insert", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).isNotEmpty() }
        waitFor { overlay()?.let { find(it, "0:02", View.FIND_VIEWS_WITH_TEXT).isNotEmpty() } == true }
        assertEquals(ListeningState, service.controller.voiceState.value)
        find(overlay()!!, "Stop and insert", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).single().performClick()
        waitFor { editor.text.toString() == "hello from the server hello from the server " }
        waitFor { overlay() == null }
    }

    // The preset picked (Groq, the default) on the user's own key with no key stored: the mic shows the setup
    // card with its Add key button instead of recording a dictation that can only fail.
    @Test
    fun ownKeyPresetWithoutItsKeyShowsTheSetupCardInsteadOfRecording() {
        runBlocking {
            AppServices.settingsRepository().update { s: VoxSettings ->
                VoxSettings.copy(
                    s, ProviderType.GROQ, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false, null, KeyOwnership.OWN,
                    false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f, false, null, null, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    null, false, false, null, null, 0, 0, null, null, null, false, 0, (0x1 or 0x40000).inv(), -1, -1,
                )
            }
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        tone = 16000
        length = 16000
        showKeyboard()
        val settled = System.currentTimeMillis() + 500
        waitFor { System.currentTimeMillis() > settled }
        compose.onNodeWithContentDescription("Start dictation").performClick()
        compose.waitForIdle()
        assertEquals(NeedsSetup(false, true), service.controller.voiceState.value)
        compose.onNodeWithText("Add key").assertExists()
        assertEquals(0, fed.get())
    }

    @Test
    fun romanizedOutputModeSendsTheNativeTranscriptToTheChatEndpointAndInsertsTheLatinAnswer() {
        var chat = ""
        server.createContext("/v1/audio/transcriptions") { ex ->
            ex.requestBody.readBytes()
            val bytes = """{"text":"मैं घर जा रहा हूँ"}""".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.createContext("/v1/chat/completions") { ex ->
            chat = ex.requestBody.readBytes().decodeToString()
            val bytes = """{"choices":[{"message":{"role":"assistant","content":"main ghar ja raha hoon"}}]}""".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // One second of tone.
        tone = 16000
        length = 16000
        // The OUTPUT_MODE unlock (the test's own grant): the toolbar's chip moves NATIVE -> ENGLISH -> ROMANIZED.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            AppServices.getTripRepository().store.edit {
                it[EntitlementKeys.unlockKey(PremiumFeature.OUTPUT_MODE).key as Preferences.Key<Long>] = System.currentTimeMillis() + 3_600_000
            }
        }
        showKeyboard()
        for (mode in listOf(ColorScheme.ENGLISH, ColorScheme.ROMANIZED)) {
            compose.onNodeWithContentDescription("Output mode").performClick()
            waitFor { runBlocking { AppServices.settings.settingsFlow.first() }.outputMode == mode }
        }

        // A Hindi dictation: its Devanagari transcript goes to the provider's chat endpoint; the Latin answer lands.
        compose.onNodeWithContentDescription("Start dictation").performClick()
        waitFor { fed.get() == 16000 }
        compose.onNodeWithContentDescription("Stop dictation").performClick()
        waitFor { editor.text.toString().trim() == "main ghar ja raha hoon" }
        assertTrue(chat, chat.contains("मैं घर जा रहा हूँ") && chat.contains("romanization layer"))
    }
}
