package app.keyboard

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.AppServices
import dev.velvitix.billing.RewardedUnlockActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The writing-modes panel on the keyboard's own Compose view (KeyboardHost): opened from the toolbar, it lists the
// built-in modes; a tap sets the active mode the dictation polish uses only where AI modes are available (pro),
// and offers a free user the unlock.
@RunWith(RobolectricTestRunner::class)
class WritingModesTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
    }

    @Test
    fun freeUserSeesTheModesAndPickingOneOffersTheUnlockAndLeavesNoActiveMode() {
        KeyboardHost()
        idle()
        compose.onNodeWithContentDescription("More tools").performClick()
        idle()
        compose.onNodeWithContentDescription("Writing modes").performClick()
        idle()
        for (name in listOf("Email", "Message", "Professional", "Notes", "Prompt")) compose.onNodeWithText(name).assertExists()
        compose.onNodeWithText("Email").performClick()
        idle()
        assertEquals("", runBlocking { AppServices.settings.settingsFlow.first() }.activeModeId)
        // The pick offers the unlock for AI tools: the rewarded unlock in its AI mode, which keeps its checks.
        compose.onNodeWithText("Unlock AI tools").assertExists()
        compose.onNodeWithText("Watch an ad").performClick()
        val unlock = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RewardedUnlockActivity::class.java.name, unlock.component!!.className)
        assertNull(unlock.getStringExtra("mode"))
        assertEquals("", runBlocking { AppServices.settings.settingsFlow.first() }.activeModeId)
    }
}
