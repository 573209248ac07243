package dev.velvitix.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import dev.velvitix.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

// The first start: MainActivity shows the onboarding; Next walks its six steps, Finish stores the
// completion in the settings store, and from then on the app opens on its tab screen.
@RunWith(RobolectricTestRunner::class)
class OnboardingFlowTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private fun text(id: Int) = context.getString(id)
    private fun start() = ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java))

    @Test
    fun firstStartOnboardsOnceAndFinishingIsStored() {
        start().use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText(text(R.string.onb_get_started)).fetchSemanticsNodes().isNotEmpty() }
            assertFalse(runBlocking { AppServices.settingsRepository().settingsFlow.first().onboardingComplete })
            rule.onNodeWithText(text(R.string.onb_get_started)).performClick()
            // The keys step has a Next of its own; the flow's button is the last one.
            repeat(4) { rule.onAllNodesWithText(text(R.string.onb_next)).onLast().performClick() }
            rule.onNodeWithText(text(R.string.onb_finish)).performClick()
            rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { AppServices.settingsRepository().settingsFlow.first().onboardingComplete } }
            rule.waitUntil(10_000) { rule.onAllNodesWithText(text(R.string.app_nav_history)).fetchSemanticsNodes().isNotEmpty() }
        }
        // The next start goes straight to the tab screen.
        start().use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText(text(R.string.app_nav_settings)).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodesWithText(text(R.string.onb_get_started)).assertCountEquals(0)
        }
    }
}
