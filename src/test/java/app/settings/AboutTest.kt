/*
 * Checks the About page reached from the settings tab. The test opens settings past onboarding,
 * taps the About row, and waits for the credits text. It then looks for a line of the shipped
 * LICENSE asset on screen, which appears only after the background read finishes.
 */
package app.settings

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// About, from the settings tab's About row: the credits, and the licence text the app ships as its
// LICENSE asset, read in the background.
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun aboutShowsTheCreditsAndTheLicenceText() {
        val app = OnboardedApp(compose)
        app.open("settings")
        val about = context.getString(R.string.app_set_cat_about_summary)
        app.waitFor(about)
        compose.onNodeWithText(about).performScrollTo().performClick()
        app.waitFor(context.getString(R.string.app_about_credits_body))
        // The line to look for is the first line of the asset that contains "License". The check
        // matches it as a substring, so line wrapping or surrounding text in the node does not
        // matter. If no line contains "License", first throws before any waiting starts.
        val licence = context.assets.open("LICENSE").bufferedReader().use { it.readText() }.lines().first { "License" in it }
        compose.waitUntil(10_000) {
            // Running the main looper's pending tasks on each poll lets the result of the
            // background read reach the UI, so the node can appear before the 10 second timeout.
            ShadowLooper.idleMainLooper()
            compose.onAllNodesWithText(licence, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
