package app.upgrade

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.ads.BillingManager
import app.billing.ProState
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import dev.velvitix.R
import dev.velvitix.ui.MainActivity
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowToast

// Upgrade to Pro, opened by its route in the running app: the billing service never connects, so the
// buy button only tries to restore, which finds nothing; the user stays free and keeps the free offer.
@RunWith(RobolectricTestRunner::class)
class ProUpgradeTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // Work the app posts to the main thread (view model and Room resumptions) runs between the checks.
    private fun shows(text: String): Boolean {
        ShadowLooper.idleMainLooper()
        return compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun buyingWithoutBillingGrantsNothing() {
        // Past onboarding and the app tour, as the onboarding's last step leaves them.
        runBlocking { AppServices.settingsRepository().update { s: VoxSettings -> UiStateLambda(10).invoke(s) as VoxSettings } }
        context.getSharedPreferences("vox_tutorial", 0).edit().putInt("app_tour_version", 1).commit()
        val app = Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java)).setup()
        compose.waitUntil(10_000) { shows(context.getString(R.string.app_nav_settings)) }
        app.newIntent(Intent(context, MainActivity::class.java).putExtra("dev.velvitix.nav", "pro"))
        compose.waitUntil(10_000) { shows("VelviTix Pro") }
        compose.onNodeWithText("Dictation stays free & unlimited, forever.").assertExists()

        compose.onNodeWithText(context.getString(R.string.profile_get_pro)).performScrollTo().performClick()
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
        assertEquals("Restoring your purchases\u2026", ShadowToast.getTextOfLatestToast())
        val billing = AppServices.billingManager.value as BillingManager
        assertFalse(billing.billingClient.isReady())
        assertTrue((billing.productsFlow.value as List<*>).isEmpty())
        runBlocking { assertEquals(ProState(), AppServices.getProRepository().proState.first()) }
        compose.onNodeWithText("Dictation stays free & unlimited, forever.").assertExists()
    }
}
