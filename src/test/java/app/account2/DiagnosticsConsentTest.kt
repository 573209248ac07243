/*
 * Checks that one switch in the profile's diagnostics dialog reaches three places: the stored
 * preference, the PostHog opt-out and Sentry. The test first asserts that starting the app turned
 * analytics and crash reporting on and left PostHog opted in. That way the later assertions show a
 * change the toggle caused. The switch is found as the toggleable node inside a dialog, not by its
 * text.
 */
package app.account2

import dev.velvitix.ui.OnboardedApp
import android.content.Context
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.posthog.PostHog
import dev.velvitix.R
import io.sentry.Sentry
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vox.media.VoxUtils

// Analytics and crash-report consent on the profile: the diagnostics switch, as the app starts them
// both, opts product analytics out and shuts crash reporting down, and remembers the choice.
@RunWith(RobolectricTestRunner::class)
class DiagnosticsConsentTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun turningDiagnosticsOffOptsOutAndStopsCrashReports() {
        val app = OnboardedApp(compose)
        assertTrue(VoxUtils.analyticsInitialized && Sentry.isEnabled())
        assertFalse(PostHog.isOptOut())

        compose.onNodeWithContentDescription(context.getString(R.string.profile_title)).performClick()
        app.waitFor(context.getString(R.string.profile_diagnostics))
        compose.onNodeWithText(context.getString(R.string.profile_diagnostics)).performScrollTo().performClick()
        app.waitFor(context.getString(R.string.app_set_diagnostics_title))
        // The matcher must hit exactly one node; a second switch inside the dialog would make
        // onNode fail.
        compose.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()

        // With true as the default, a missing key fails this check, so the switch must have
        // written false under vox_diagnostics.
        assertFalse(context.getSharedPreferences("vox_diagnostics", 0).getBoolean("enabled", true))
        assertTrue(PostHog.isOptOut())
        assertFalse(Sentry.isEnabled())
        // The profile row's text must also change to the off label, not only the stored state.
        compose.onNodeWithText(context.getString(R.string.profile_diagnostics_off)).assertExists()
    }
}
