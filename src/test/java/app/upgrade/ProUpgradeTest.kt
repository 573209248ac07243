/*
 * Opens the Pro route of an onboarded app and taps the buy button. The billing client never
 * connects, so the tap only shows the restore toast. The test then checks that the billing client
 * is not ready and that no products were loaded. The entitlement stays at the default ProState(),
 * and the free-offer line is still shown afterwards.
 */
package app.upgrade

import dev.velvitix.ui.OnboardedApp
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.ads.BillingManager
import app.billing.ProState
import app.session.AppServices
import dev.velvitix.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

// Upgrade to Pro, opened by its route in the running app: the billing service never connects, so the
// buy button only tries to restore, which finds nothing; the user stays free and keeps the free offer.
@RunWith(RobolectricTestRunner::class)
class ProUpgradeTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Used to read the button label from resources so the text matches whatever the app displays.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun buyingWithoutBillingGrantsNothing() {
        val app = OnboardedApp(compose)
        app.open("pro")
        app.waitFor("VelviTix Pro")
        compose.onNodeWithText("Dictation stays free & unlimited, forever.").assertExists()

        // The button can sit below the fold, so it is scrolled into view before the click.
        compose.onNodeWithText(context.getString(R.string.profile_get_pro)).performScrollTo().performClick()
        compose.waitForIdle()
        // The toast is posted to the main looper, so the looper is idled before the toast's text
        // is read.
        ShadowLooper.idleMainLooper()
        assertEquals("Restoring your purchases\u2026", ShadowToast.getTextOfLatestToast())
        val billing = AppServices.billingManager.value as BillingManager
        assertFalse(billing.billingClient.isReady())
        assertTrue((billing.productsFlow.value as List<*>).isEmpty())
        // ProState() is the default, ungranted state, so equality means the restore granted
        // nothing.
        runBlocking { assertEquals(ProState(), AppServices.getProRepository().proState.first()) }
        compose.onNodeWithText("Dictation stays free & unlimited, forever.").assertExists()
    }
}
