package app.main

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import dev.velvitix.R
import dev.velvitix.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The app tour over the tab screen: the first start after onboarding shows it, Next pages on, closing
// it finishes it (vox_tutorial/app_tour_version is stored), and the next start has no tour but the
// Settings header's voice engine button.
@RunWith(RobolectricTestRunner::class)
class AppTourTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun text(id: Int) = context.getString(id)
    private fun shown(id: Int) = rule.onAllNodesWithText(text(id)).fetchSemanticsNodes().isNotEmpty()
    private fun start() = ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java))
    private fun tourVersion() = context.getSharedPreferences("vox_tutorial", Context.MODE_PRIVATE).getInt("app_tour_version", 0)

    @Test
    fun firstStartShowsTheTourAndFinishingItIsStored() {
        runBlocking { AppServices.settings.update { UiStateLambda(10).invoke(it) as VoxSettings } }
        start().use {
            rule.waitUntil(10_000) { shown(R.string.app_tour_home_title) }
            // Next pages on (the tab screen follows to History); closing the card finishes the tour.
            rule.onAllNodesWithText(text(R.string.onb_next)).onLast().performClick()
            rule.waitUntil(10_000) { shown(R.string.app_tour_history_title) }
            assertEquals(0, tourVersion())
            rule.onAllNodesWithContentDescription(text(R.string.app_history_close)).onLast().performClick()
            rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); tourVersion() == 1 }
            rule.waitUntil(10_000) { !shown(R.string.app_tour_history_title) }
        }
        start().use {
            rule.waitUntil(10_000) { shown(R.string.app_nav_history) }
            rule.waitForIdle()
            assertFalse(shown(R.string.app_tour_home_title))
            // With the tour done, the Settings header's button opens the voice engine page.
            rule.onAllNodesWithText(text(R.string.app_nav_settings)).onLast().performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription(text(R.string.app_set_sec_provider)).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodesWithContentDescription(text(R.string.app_set_sec_provider)).onLast().performClick()
            rule.waitUntil(10_000) { shown(R.string.app_settings_auto_stop) }
        }
    }
}
