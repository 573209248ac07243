package app.account2

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import com.posthog.PostHog
import dev.velvitix.R
import dev.velvitix.ui.MainActivity
import io.sentry.Sentry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vox.media.VoxUtils

// Analytics and crash-report consent on the profile: the diagnostics switch, as the app starts them
// both, opts product analytics out and shuts crash reporting down, and remembers the choice.
@RunWith(RobolectricTestRunner::class)
class DiagnosticsConsentTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // Work the app posts to the main thread (view model and Room resumptions) runs between the checks.
    private fun shows(text: String): Boolean {
        ShadowLooper.idleMainLooper()
        return compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun turningDiagnosticsOffOptsOutAndStopsCrashReports() {
        runBlocking { AppServices.settingsRepository().update { s: VoxSettings -> UiStateLambda(10).invoke(s) as VoxSettings } }
        context.getSharedPreferences("vox_tutorial", 0).edit().putInt("app_tour_version", 1).commit()
        Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java)).setup()
        compose.waitUntil(10_000) { shows(context.getString(R.string.app_nav_settings)) }
        assertTrue(VoxUtils.analyticsInitialized && Sentry.isEnabled())
        assertFalse(PostHog.isOptOut())

        compose.onNodeWithContentDescription(context.getString(R.string.profile_title)).performClick()
        compose.waitUntil(10_000) { shows(context.getString(R.string.profile_diagnostics)) }
        compose.onNodeWithText(context.getString(R.string.profile_diagnostics)).performScrollTo().performClick()
        compose.waitUntil(10_000) { shows(context.getString(R.string.app_set_diagnostics_title)) }
        compose.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()

        assertFalse(context.getSharedPreferences("vox_diagnostics", 0).getBoolean("enabled", true))
        assertTrue(PostHog.isOptOut())
        assertFalse(Sentry.isEnabled())
        compose.onNodeWithText(context.getString(R.string.profile_diagnostics_off)).assertExists()
    }
}
