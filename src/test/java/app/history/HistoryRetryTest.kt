package app.history

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.billing.PremiumFeature
import app.session.AppServices
import app.sync.EntitlementKeys
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

// The history tab's actions on a record: a failed recording shows Retry, which transcribes it again into
// its row; "Polish again" stays behind its gate for a free user (nothing is sent), and with AI modes
// unlocked polishes the text again with the current settings.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HistoryRetryTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun failedRowRetriesAndPolishAgainIsGated() {
        val requests = CopyOnWriteArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/audio/transcriptions") { ex ->
            requests += ex.requestURI.path
            val bytes = """{"text":"recovered words"}""".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.createContext("/v1/chat/completions") { ex ->
            requests += ex.requestURI.path
            val bytes = """{"choices":[{"message":{"role":"assistant","content":"Polished words."}}]}""".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/", polish = true)
        // A dictation that failed, kept as the failure paths keep it.
        val wav = ByteArray(44 + 64000).also { "RIFF".toByteArray().copyInto(it) }
        val id = runBlocking { ServiceLocator.recordingRecovery.saveRecovered(wav, HistoryAction.APP, System.currentTimeMillis()) }!!
        val app = OnboardedApp(compose)
        fun text(res: Int) = app.context.getString(res)
        compose.onNodeWithText(text(R.string.app_nav_history)).performClick()
        app.waitFor(text(R.string.app_history_failed_title))

        // Retry: the recording is transcribed again into its row.
        compose.onNodeWithText(text(R.string.app_history_retry)).performClick()
        app.waitFor("recovered words")
        app.waitFor(text(R.string.app_history_recovered))
        assertEquals(listOf("/v1/audio/transcriptions"), requests)
        assertFalse(runBlocking { AppServices.historyRepository.dao.getAll() }.single { it.id == id }.failed)

        // A free user's "Polish again" opens its gate and sends nothing.
        compose.onNodeWithText(text(R.string.app_history_repolish)).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text(R.string.app_history_repolish)).fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText(app.context.getString(android.R.string.cancel)).performClick()
        assertEquals(1, requests.size)

        // With AI modes unlocked (as a reward writes the unlock), it polishes the text again and stores it.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            AppServices.getTripRepository().store.edit { p ->
                p[EntitlementKeys.unlockKey(PremiumFeature.AI_MODES).key as Preferences.Key<Long>] = System.currentTimeMillis() + 3_600_000
            }
        }
        compose.waitForIdle()
        compose.onNodeWithText(text(R.string.app_history_repolish)).performClick()
        app.waitFor("Polished words.")
        app.waitFor(text(R.string.app_history_repolished))
        assertEquals("/v1/chat/completions", requests.last())
        assertEquals("Polished words.", runBlocking { AppServices.historyRepository.dao.getAll() }.single { it.id == id }.finalText.trim())
        server.stop(0)
    }
}
