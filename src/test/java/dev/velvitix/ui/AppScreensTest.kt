package dev.velvitix.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.settings2.KeyOwnership
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import dev.velvitix.R
import dev.velvitix.core.settings.VoxMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import java.time.Duration

// The app's screens after onboarding, each opened by the route in MainActivity's nav extra: a settings
// toggle reaches the settings store the dictation pipeline reads, the voice page switches between the
// free managed engine and the user's own key, and AI modes stay
// locked without pro while a custom one is written in the mode editor and kept.
@RunWith(RobolectricTestRunner::class)
class AppScreensTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun text(id: Int) = context.getString(id)
    // The main thread's clock moves on, running what the screens posted (their view models' updates).
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    private fun settings() = tick().let { runBlocking { AppServices.settingsRepository().settingsFlow.first() } }
    private fun shows(text: String) = tick().let { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private lateinit var app: ActivityScenario<MainActivity>

    // A route handed to the running app, as the shortcuts and notifications do (the activity is singleTask).
    private fun open(route: String, body: () -> Unit) {
        app.onActivity { it.onNewIntent(Intent(context, MainActivity::class.java).putExtra("dev.velvitix.nav", route)) }
        body()
    }

    @Test
    fun settingsToggleIsStoredAndAiModesStayLocked() {
        runBlocking {
            AppServices.settingsRepository().update { s: VoxSettings -> UiStateLambda(10).invoke(s) as VoxSettings }
        }
        context.getSharedPreferences("vox_tutorial", 0).edit().putInt("app_tour_version", 1).commit()

        app = ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(10_000) { shows(text(R.string.app_nav_settings)) }
        assertEquals(true, settings().autoCapitalize)
        // The settings tab draws its page, the setup banner first (no key is set up).
        open("settings") { rule.waitUntil(10_000) { shows(text(R.string.app_set_finish_setup)) } }
        open("settings/correction") {
            rule.waitUntil(10_000) { shows(text(R.string.app_settings_auto_capitalize)) }
            rule.onNodeWithText(text(R.string.app_settings_auto_capitalize)).performClick()
            rule.waitUntil(10_000) { !settings().autoCapitalize }
        }

        open("settings/voice") {
            rule.waitUntil(10_000) { shows(text(R.string.onb_key_start_free)) }
            rule.onNodeWithText(text(R.string.onb_key_start_free)).performClick()
            rule.waitUntil(10_000) { settings().keyMode == KeyOwnership.MANAGED }
            rule.onNodeWithText(text(R.string.app_set_key_own)).performClick()
            rule.waitUntil(10_000) { settings().keyMode == KeyOwnership.OWN }
        }

        // Without pro, picking an AI mode offers the unlock and leaves no mode active.
        val mode = VoxMode.BUILTIN_MODES[0] as VoxMode
        open("settings/modes") {
            rule.waitUntil(10_000) { shows(mode.name) }
            rule.onAllNodesWithText(mode.name)[0].performClick()
            rule.waitUntil(10_000) { shows(text(R.string.unlock_body)) }
            assertEquals("", settings().activeModeId)
            // A custom mode is written in the editor (its name and instruction fields) and kept.
            rule.onNodeWithText(text(R.string.kbunlock_not_now)).performClick()
            rule.onNodeWithText(text(R.string.app_set_modes_new)).performScrollTo().performClick()
            rule.waitUntil(10_000) { shows(text(R.string.app_set_modes_example)) }
            // The editor's title names a new mode too (beside the page's button).
            assertEquals(2, rule.onAllNodesWithText(text(R.string.app_set_modes_new)).fetchSemanticsNodes().size)
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Pirate")
            rule.onAllNodes(hasSetTextAction())[1].performTextInput("Talk like a pirate")
            rule.onNode(hasText(text(R.string.app_set_modes_save)) and hasClickAction() and !hasSetTextAction()).performClick()
            rule.waitUntil(10_000) { settings().modes.any { (it as VoxMode).name == "Pirate" && it.instruction == "Talk like a pirate" } }
        }
    }
}
