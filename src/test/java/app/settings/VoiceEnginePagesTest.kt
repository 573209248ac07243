package app.settings

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.history.HistoryAction
import app.session.AppServices
import app.speech.DictationSuccess
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import kotlinx.coroutines.runBlocking
import dev.velvitix.core.settings.CustomProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.Locale

// The voice engine's pages: a provider's page saves the key pasted into it to the key store the dictation reads,
// and the voice page's silence auto-stop, once on, shows the seconds it waits and its slider stores new ones (its Polish
// section shows polish's example, and its locked output mode leads a free user to Pro); the custom server's page tests the
// connection by loading the server's model list, and its editor adds a custom provider (name, base URL, key, and a
// model picked from the server's list) that is stored and, picked from its card, is where a dictation goes.
@RunWith(RobolectricTestRunner::class)
class VoiceEnginePagesTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun providerPageSavesTheKeyAndVoicePageShowsTheAutoStopSeconds() {
        val page = SettingsPage(compose, "settings/provider/groq", "Groq")
        compose.onNode(hasSetTextAction() and hasText("Groq")).performTextInput("gsk-test-key")
        page.tap(page.text(R.string.app_settings_save))
        page.waitUntil { runBlocking { AppServices.getPreferences().readKey("groq") } == "gsk-test-key" }
        // The model field, empty and focused, hints at the provider's default.
        compose.onNode(hasSetTextAction() and hasText(page.text(R.string.app_settings_custom_model))).performScrollTo().performClick()
        page.app.waitFor(page.context.getString(R.string.app_settings_model_default, "Groq"))

        page.app.open("settings/voice")
        page.app.waitFor(page.text(R.string.app_settings_auto_stop))
        assertFalse(page.settings().autoStopEnabled)
        page.tap(page.text(R.string.app_settings_auto_stop))
        page.waitUntil { page.settings().autoStopEnabled }
        val seconds = String.format(Locale.getDefault(), "%.1f", page.settings().autoStopSilenceSeconds)
        page.app.waitFor(page.context.getString(R.string.app_settings_auto_stop_seconds, seconds))
        // The slider, let go at 3 s, stores the seconds the label shows.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        page.waitUntil { page.settings().autoStopSilenceSeconds == 3f }
        page.app.waitFor(page.context.getString(R.string.app_settings_auto_stop_seconds, String.format(Locale.getDefault(), "%.1f", 3f)))
        // Under Polish, its example; Latin letters output needs Pro: the free user's tap opens the Pro page, nothing stored.
        page.app.waitFor(page.text(R.string.app_settings_polish_example_raw))
        page.tap(page.text(R.string.app_settings_output_roman))
        page.app.waitFor("VelviTix Pro")
        assertEquals(app.settings2.ColorScheme.NATIVE, page.settings().outputMode)
    }

    @Test
    fun customServerPageTestsTheConnectionAndAddsAProviderWithAModelPickedFromItsList() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val models = """{"data":[{"id":"whisper-1"},{"id":" "},{"id":"whisper-1"},{"id":"whisper-large-v3"}]}""".toByteArray()
        for (path in listOf("/v1/models", "/lab/v1/models")) server.createContext(path) { ex -> ex.sendResponseHeaders(200, models.size.toLong()); ex.responseBody.use { it.write(models) } }
        val sent = mutableListOf<String>()
        server.createContext("/lab/v1/audio/transcriptions") { ex ->
            sent += ex.requestHeaders.getFirst("Authorization") + " " + String(ex.requestBody.readBytes(), Charsets.ISO_8859_1)
            val text = """{"text":"from the lab"}""".toByteArray()
            ex.sendResponseHeaders(200, text.size.toLong()); ex.responseBody.use { it.write(text) }
        }
        server.start()
        try {
            useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
            val page = SettingsPage(compose, "settings/provider/custom", "Custom")
            page.tap(page.text(R.string.app_settings_test_connection))
            page.app.waitFor(page.text(R.string.app_settings_test_ok))

            // A custom provider added in its editor: its model picked from the server's list, then saved and in use.
            page.tap(page.text(R.string.app_custom_api_add))
            compose.onNode(hasSetTextAction() and hasText(page.text(R.string.app_custom_api_name))).performTextInput("Lab")
            compose.onNode(hasSetTextAction() and hasText(page.text(R.string.app_custom_api_url))).performTextInput("http://127.0.0.1:${server.address.port}/lab/v1")
            compose.onNode(hasSetTextAction() and hasText(page.text(R.string.app_paste_key))).performTextInput("home-key")
            page.tap(page.text(R.string.app_settings_browse_models))
            page.app.waitFor("whisper-large-v3")
            compose.onNodeWithText("whisper-large-v3").performClick()
            compose.onNode(hasText(page.text(R.string.app_set_modes_save)) and hasAnyAncestor(isDialog())).performClick()
            page.waitUntil { page.settings().activeCustomId.isNotEmpty() }
            val added = page.settings().customProviders.single() as CustomProvider
            assertEquals(listOf("Lab", "http://127.0.0.1:${server.address.port}/lab/v1", "whisper-large-v3"), listOf(added.name, added.baseUrl, added.model))
            assertEquals(added.baseUrl, page.settings().customServerUrl)
            assertEquals("home-key", runBlocking { AppServices.apiKeyStore.getKey(added.id) })
            page.app.waitFor("Lab")

            // Another server set meanwhile; picked again from its card, the saved provider is the one a dictation goes
            // to: its URL, its model, its key.
            useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
            compose.onNode(hasText("Lab") and hasClickAction()).performScrollTo().performClick()
            page.waitUntil { page.settings().customModel == "whisper-large-v3" }
            val heard = runBlocking { AppServices.dictationPipeline.dictate(ByteArray(44 + 32000).also { "RIFF".toByteArray().copyInto(it) }, HistoryAction.APP) }
            assertEquals("from the lab", (heard as DictationSuccess).text.trim())
            assertTrue(sent.single(), sent.single().startsWith("Bearer home-key ") && sent.single().contains("name=\"model\"\r\n\r\nwhisper-large-v3"))
        } finally {
            server.stop(0)
        }
    }
}
