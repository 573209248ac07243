package app.keyboard

import android.app.Activity
import android.content.Context
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethod
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import dev.velvitix.ime.VoxImeService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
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
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val editor = EditText(activity).apply { inputType = InputType.TYPE_CLASS_TEXT }
        activity.setContentView(editor)
        val info = EditorInfo()
        val connection: InputConnection = editor.onCreateInputConnection(info)
        val service = Robolectric.buildService(VoxImeService::class.java).create().get()
        ReflectionHelpers.callInstanceMethod<Unit>(service.window, "setToken", ClassParameter.from(IBinder::class.java, Binder()))
        val ime = service.onCreateInputMethodInterface() as InputMethod
        ime.startInput(connection, info)
        service.showWindow(true)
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
        ime.restartInput(connection, info)
        idle()
        compose.onNodeWithText("Speak instead of typing").assertDoesNotExist()
    }
}
