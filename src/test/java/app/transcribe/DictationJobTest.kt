package app.transcribe

import app.history.HistoryAction
import app.session.AppServices
import app.speech.DictationFailure
import app.speech.DictationSuccess
import com.sun.net.httpserver.HttpServer
import dev.velvitix.core.settings.ProviderType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

// Dictation: recorded WAV -> the engine chosen by the settings (a custom server, here on this
// machine) -> the finished text and its history row, through the pipeline the keyboard and bubble use.
@RunWith(RobolectricTestRunner::class)
class DictationJobTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requests = mutableListOf<String>()
    private var status = 200
    private var answer = """{"text":"hello from the server"}"""

    @Before
    fun start() {
        for (path in listOf("/v1/audio/transcriptions", "/v1/chat/completions")) server.createContext(path) { ex ->
            requests += ex.requestURI.path + " " + String(ex.requestBody.readBytes(), Charsets.ISO_8859_1)
            val bytes = answer.toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        useCustomServer(polish = false)
    }

    @After
    fun stop() = server.stop(0)

    private fun useCustomServer(polish: Boolean) = useCustomServer("http://127.0.0.1:${server.address.port}/v1/", polish)

    private fun wav(seconds: Int) = ByteArray(44 + seconds * 32000).also { "RIFF".toByteArray().copyInto(it) }

    // One test: the program's database and settings store live as long as the process (one per class here).
    @Test
    fun dictationGoesToTheChosenServerIsSavedFailsOnRefusalAndIsNotPolishedWithoutPro() = runBlocking {
        assertEquals(ProviderType.CUSTOM, AppServices.settingsRepository().settingsFlow.first().enginePreset)
        val result = AppServices.dictationPipeline.dictate(wav(1), HistoryAction.APP)
        assertTrue(result.toString(), result is DictationSuccess)
        assertEquals("hello from the server", (result as DictationSuccess).text.trim())
        assertTrue(requests.isNotEmpty() && requests.all { it.startsWith("/v1/audio/transcriptions ") })
        assertTrue(requests[0].contains("name=\"model\"\r\n\r\nwhisper-1"))
        // The finished dictation is saved to history in the background.
        val saved = withTimeout(10_000) {
            var rows = AppServices.historyRepository.dao.getAll()
            while (rows.isEmpty()) { delay(50); rows = AppServices.historyRepository.dao.getAll() }
            rows
        }
        assertEquals("hello from the server", saved.first().finalText.trim())

        // AI polish is asked for, but stays off without pro: nothing goes to the chat endpoint.
        useCustomServer(polish = true)
        assertTrue(AppServices.settingsRepository().settingsFlow.first().polishEnabled)
        val plain = AppServices.dictationPipeline.dictate(wav(1), HistoryAction.APP) as DictationSuccess
        assertEquals("hello from the server", plain.text.trim())
        assertTrue(requests.none { it.startsWith("/v1/chat/") })

        // A refusal becomes a failure, and audio too short to hold speech is not sent at all.
        status = 401
        answer = """{"error":{"message":"bad key"}}"""
        assertTrue(AppServices.dictationPipeline.dictate(wav(1), HistoryAction.APP) is DictationFailure)
        val sent = requests.size
        assertTrue(AppServices.dictationPipeline.dictate(wav(0), HistoryAction.APP) is DictationFailure)
        assertEquals(sent, requests.size)
    }
}
