package app.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import app.session.AppServices
import dev.velvitix.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

// The voice engine's pages: a provider's page saves the key pasted into it to the key store the dictation reads,
// and the voice page's silence auto-stop, once on, shows the seconds it waits.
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
}
