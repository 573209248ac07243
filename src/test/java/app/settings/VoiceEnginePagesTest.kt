package app.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import app.session.AppServices
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.Locale

// The voice engine's pages: a provider's page saves the key pasted into it to the key store the dictation reads,
// and the voice page's silence auto-stop, once on, shows the seconds it waits; the custom server's page tests the
// connection by loading the server's model list.
@RunWith(RobolectricTestRunner::class)
class VoiceEnginePagesTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun providerPageSavesTheKeyAndVoicePageShowsTheAutoStopSeconds() {
        val page = SettingsPage(compose, "settings/provider/groq", "Groq")
        compose.onNode(hasSetTextAction() and hasText("Groq")).performTextInput("gsk-test-key")
        page.tap(page.text(R.string.app_settings_save))
        page.waitUntil { runBlocking { AppServices.getPreferences().readKey("groq") } == "gsk-test-key" }

        page.app.open("settings/voice")
        page.app.waitFor(page.text(R.string.app_settings_auto_stop))
        assertFalse(page.settings().autoStopEnabled)
        page.tap(page.text(R.string.app_settings_auto_stop))
        page.waitUntil { page.settings().autoStopEnabled }
        val seconds = String.format(Locale.getDefault(), "%.1f", page.settings().autoStopSilenceSeconds)
        page.app.waitFor(page.context.getString(R.string.app_settings_auto_stop_seconds, seconds))
    }

    @Test
    fun customServerPageTestsTheConnectionByListingItsModels() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val models = """{"data":[{"id":"whisper-1"},{"id":" "},{"id":"whisper-1"}]}""".toByteArray()
        server.createContext("/v1/models") { ex -> ex.sendResponseHeaders(200, models.size.toLong()); ex.responseBody.use { it.write(models) } }
        server.start()
        try {
            useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
            val page = SettingsPage(compose, "settings/provider/custom", "Custom")
            page.tap(page.text(R.string.app_settings_test_connection))
            page.app.waitFor(page.text(R.string.app_settings_test_ok))
        } finally {
            server.stop(0)
        }
    }
}
