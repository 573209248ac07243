package app.upgrade

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.billing.ProState
import app.session.AppServices
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A plan bought by hand on the upgrade screen: its dialog pays by UPI (a chooser for a upi://pay
// request of the plan's price), then "I've paid" messages the payment on WhatsApp for the unlock code
// (redeemed later on the profile); nothing is granted here.
@RunWith(RobolectricTestRunner::class)
class PlanPaymentTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun planDialogPaysByUpiAndMessagesOnWhatsApp() {
        val app = OnboardedApp(compose)
        val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        app.open("pro")
        app.waitFor("VelviTix Pro")
        compose.onNodeWithText("Lifetime").performScrollTo().performClick()
        app.waitFor("Pay \u20b9999 with UPI")
        compose.onNodeWithText("Pay \u20b9999 with UPI").performClick()
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val upi = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!
        assertEquals("upi://pay?pa=payee%40okicici&pn=Example%20Labs&am=999&cu=INR&tn=VelviTix%20Lifetime", upi.toString())

        compose.onNodeWithText("I've paid").performClick()
        val whatsApp = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, whatsApp.action)
        assertTrue(whatsApp.dataString, whatsApp.dataString!!.startsWith("https://wa.me/910000000000?text="))
        assertTrue(whatsApp.data!!.getQueryParameter("text")!!.startsWith("Hi! I paid \u20b9999 for VelviTix Lifetime via UPI"))
        runBlocking { assertEquals(ProState(), AppServices.getProRepository().proState.first()) }
    }
}
