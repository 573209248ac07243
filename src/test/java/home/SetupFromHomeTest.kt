package home

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.engage.StrengthStatus
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import dev.velvitix.R
import dev.velvitix.core.settings.ProviderType
import dev.velvitix.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The setup card on home: it names the first step the device still lacks (key, keyboard, microphone...),
// read from the real state on each start with the share of steps done on its ring; a tap on the keyboard step opens the
// keyboard settings while the keyboard isn't enabled, a tap on the microphone step sends the user to grant it, and the
// first-dictation step opens the practice field.
@RunWith(RobolectricTestRunner::class)
class SetupFromHomeTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private fun shown(step: StrengthStatus) = rule.onAllNodesWithText(step.title).fetchSemanticsNodes().isNotEmpty()
    private fun start() = ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java))

    @Test
    fun setupCardFollowsTheDeviceAndTheMicStepAsksForThePermission() {
        context.getSharedPreferences("vox_tutorial", Context.MODE_PRIVATE).edit().putInt("app_tour_version", 1).commit()
        runBlocking { AppServices.settings.update { UiStateLambda(10).invoke(it) as VoxSettings } }
        start().use { rule.waitUntil(10_000) { shown(StrengthStatus.GROQ_KEY) } }

        runBlocking { AppServices.getPreferences().writeKey(ProviderType.GROQ.id, "test-key") }
        // The keyboard step, while the keyboard isn't enabled yet (the picker couldn't list it): the keyboard settings.
        start().use {
            rule.waitUntil(10_000) { shown(StrengthStatus.KEYBOARD) }
            rule.onNodeWithText(StrengthStatus.KEYBOARD.title).performClick()
            rule.waitForIdle()
            assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(context).nextStartedActivity.action)
        }
        val keyboard = InputMethodInfo(context.packageName, "dev.velvitix.ime.VoxImeService", "VelviTix", null)
        shadowOf(context.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(keyboard))
        start().use {
            rule.waitUntil(10_000) { shown(StrengthStatus.MICROPHONE) }
            // Key, keyboard and languages (set by the onboarding): three of the six steps, the ring's 50%.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("50%").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(StrengthStatus.MICROPHONE.title).performClick()
            rule.waitForIdle()
            // No rationale to show: the app's own settings page, where the microphone is allowed.
            val sent = shadowOf(context).nextStartedActivity
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", sent.action)
            assertEquals(context.packageName, sent.data!!.schemeSpecificPart)
        }
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        start().use { rule.waitUntil(10_000) { shown(StrengthStatus.SARVAM_KEY) } }

        // With both keys, the first dictation is what is left: its step opens the practice sheet, a field
        // to dictate or type into.
        runBlocking { AppServices.getPreferences().writeKey(ProviderType.SARVAM.id, "test-key") }
        start().use {
            rule.waitUntil(10_000) { shown(StrengthStatus.FIRST_RECORDING) }
            rule.onNodeWithText(StrengthStatus.FIRST_RECORDING.title).performClick()
            val placeholder = context.getString(R.string.home_practice_placeholder)
            rule.waitUntil(10_000) { rule.onAllNodesWithText(placeholder).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(context.getString(R.string.home_practice_hint)).assertExists()
            rule.onNode(hasSetTextAction()).performTextInput("hello there")
            rule.onNodeWithText("hello there").assertExists()
        }
    }
}
