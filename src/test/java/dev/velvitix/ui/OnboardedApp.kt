package dev.velvitix.ui

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import dev.velvitix.R
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * MainActivity past onboarding and the app tour (as the onboarding's last step and the tour's close
 * leave them), waited for until its tab bar shows; [open] hands a route to the running activity.
 */
class OnboardedApp(private val compose: ComposeTestRule) {
    val context: Context = ApplicationProvider.getApplicationContext()
    private val app = run {
        runBlocking { AppServices.settingsRepository().update { s: VoxSettings -> UiStateLambda(10).invoke(s) as VoxSettings } }
        context.getSharedPreferences("vox_tutorial", 0).edit().putInt("app_tour_version", 1).commit()
        Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java)).setup()
    }

    init { waitFor(context.getString(R.string.app_nav_settings)) }

    /** Work the app posts to the main thread (view model and Room resumptions) runs between the checks. */
    fun shows(text: String): Boolean {
        ShadowLooper.idleMainLooper()
        return compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    fun waitFor(text: String) = compose.waitUntil(10_000) { shows(text) }

    fun open(route: String) {
        app.newIntent(Intent(context, MainActivity::class.java).putExtra("dev.velvitix.nav", route))
    }
}
