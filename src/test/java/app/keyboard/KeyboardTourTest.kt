package app.keyboard

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The keyboard tour over the keyboard's own Compose view: it shows once onboarding is complete, pages on,
// and a skip is stored (vox_tutorial/keyboard_tour_version) so later input sessions don't show it again.
@RunWith(RobolectricTestRunner::class)
class KeyboardTourTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
    }

    @Test
    fun tourShowsAfterOnboardingOnceAndASkipIsStored() {
        val host = KeyboardHost()
        val service = host.service
        idle()
        // Before onboarding ends there is no tour.
        compose.onNodeWithText("Speak instead of typing").assertDoesNotExist()
        // The end of onboarding (its own settings edit) brings the tour over the keys.
        runBlocking { AppServices.settings.update { UiStateLambda(10).invoke(it) as VoxSettings } }
        idle()
        compose.onNodeWithText("Speak instead of typing").assertExists()
        compose.onNodeWithText("Next").performClick()
        idle()
        compose.onNodeWithText("Clean text, automatically").assertExists()
        compose.onNodeWithText("Skip").performClick()
        idle()
        compose.onNodeWithText("Clean text, automatically").assertDoesNotExist()
        assertEquals(1, service.getSharedPreferences("vox_tutorial", Context.MODE_PRIVATE).getInt("keyboard_tour_version", 0))
        // A new input session does not bring it back.
        host.ime.restartInput(host.connection, host.info)
        idle()
        compose.onNodeWithText("Speak instead of typing").assertDoesNotExist()
    }
}
