package app.keyboard

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performClick
import app.session.AppServices
import app.settings.ContentCopier
import app.settings2.LandscapeSide
import app.settings2.OneHandedMode
import app.tasks.SwitchLambda
import app.settings2.VoxSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The keyboard's frame on its own Compose view (KeyboardHost): one-handed mode (the setting, as the settings screen
// writes it, shrinks the keys to one side with the side controls beside them; the controls switch side and go back to
// full width), the resize panel the toolbar opens (the size let go is stored) and, in landscape, the place the
// landscape position setting gives the compact keys.
@RunWith(RobolectricTestRunner::class)
class OneHandedModeTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
    }

    private fun controlsX() = compose.onNodeWithContentDescription("Full width").fetchSemanticsNode().boundsInRoot.left
    // The controls save the mode to the settings; the keyboard follows the saved value.
    private fun waitForSaved(mode: OneHandedMode) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { AppServices.settings.settingsFlow.first() }.oneHandedMode == mode
    }.also { idle() }

    @Test
    fun settingShrinksTheKeysToASideAndTheControlsSwitchAndExpandThem() {
        KeyboardHost()
        idle()
        compose.onNodeWithContentDescription("Full width").assertDoesNotExist()
        runBlocking { AppServices.settings.update { ContentCopier(OneHandedMode.LEFT, 0).invoke(it) as VoxSettings } }
        idle()
        // Keys on the left: the controls stand at their right.
        val leftX = controlsX()
        compose.onNodeWithContentDescription("Switch side").performClick()
        waitForSaved(OneHandedMode.RIGHT)
        assertTrue(controlsX() < leftX)
        compose.onNodeWithContentDescription("Full width").performClick()
        waitForSaved(OneHandedMode.OFF)
        compose.onNodeWithContentDescription("Full width").assertDoesNotExist()
    }

    @Test
    fun landscapeKeysStandWhereTheLandscapePositionPutsThem() {
        RuntimeEnvironment.setQualifiers("+land")
        KeyboardHost()
        idle()
        fun keysLeft() = compose.onNodeWithContentDescription("q").fetchSemanticsNode().boundsInRoot.left
        // Compact in landscape (the default): narrower keys, centred; Left (as the layout page stores it) moves them left.
        val centred = keysLeft()
        runBlocking { AppServices.settings.update { SwitchLambda(16, LandscapeSide.LEFT).f(it) as VoxSettings } }
        idle()
        assertTrue(keysLeft() < centred)
    }

    private fun storedScale() = runBlocking { AppServices.settings.settingsFlow.first() }.keyboardHeightScale
    private fun keyHeight() = compose.onNodeWithContentDescription("h").fetchSemanticsNode().boundsInRoot.height

    @Test
    fun resizePanelDragsTheKeysTallerAndResetsThem() {
        KeyboardHost()
        idle()
        val height = keyHeight()
        // The expanded toolbar's resize button opens the panel: Reset, the drag strip, Done.
        compose.onNodeWithContentDescription("More tools").performClick()
        idle()
        compose.onNodeWithContentDescription("Resize keyboard").performClick()
        idle()
        val reset = compose.onNodeWithText("Reset").fetchSemanticsNode().boundsInRoot
        val done = compose.onNodeWithText("Done").fetchSemanticsNode().boundsInRoot
        // Dragging the strip up makes the keys taller.
        compose.onRoot().performTouchInput {
            down(Offset((reset.right + done.left) / 2, reset.center.y))
            repeat(10) { moveBy(Offset(0f, -10f)) }
            up()
        }
        idle()
        assertTrue(keyHeight() > height)
        // Let go, the size is stored; the keyboard keeps it.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); storedScale() > 1f }
        compose.onNodeWithText("Reset").performClick()
        idle()
        assertEquals(height, keyHeight(), 0.5f)
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); storedScale() == 1f }
        compose.onNodeWithText("Done").performClick()
        idle()
        compose.onNodeWithText("Reset").assertDoesNotExist()
    }
}
