/*
 * Drives the profile's redeem field against two servers: the one set by useStandInServer, then a
 * local HttpServer the test starts and points the app at with useManagedServer. redeem types into
 * the only node with a set-text action and taps the redeem button. The second attempt taps the
 * button alone and relies on the field still holding the refused code. The handler records the
 * request body and replies with a plan and an expiry thirty days ahead.
 */
package app.account2

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.sync.openProfile
import app.sync.useManagedServer
import app.sync.useSignInStandIn
import app.sync.useStandInServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

// Redeeming a code on the profile, signed in: the stand-in server refuses every code and Pro stays off;
// a code a server accepts (this test's own, granting 30 days) reaches the Pro state and the plan.
@RunWith(RobolectricTestRunner::class)
class RedeemTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun pro() = runBlocking { AppServices.getProRepository().proState.first().isPro }

    private fun redeem(code: String) {
        // hasSetTextAction finds the field without a label; a second editable node on the profile
        // would make this match fail.
        compose.onNode(hasSetTextAction()).performScrollTo().performTextInput(code)
        compose.onNodeWithText(context.getString(R.string.redeem_button)).performClick()
    }

    @Test
    fun standInRefusesCodesAndAnAcceptedCodeReachesPro() {
        useStandInServer()
        useSignInStandIn("ada@example.com")
        val app = OnboardedApp(compose)
        compose.openProfile(app, "ada@example.com")
        redeem("free-pro")
        app.waitFor(context.getString(R.string.redeem_err_invalid_code))
        // Pro is read only after the error text shows, so the refusal has already been handled.
        assertFalse(pro())

        val accepting = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // 30 × 86,400,000 ms is thirty days; one minute is taken off, and the plan line is still
        // expected to read 30 days left.
        val expiry = System.currentTimeMillis() + 30 * 86_400_000L - 60_000
        var sent: String? = null
        accepting.createContext("/redeem") { ex ->
            sent = ex.requestBody.readBytes().decodeToString()
            val reply = """{"ok":true,"plan":"ANNUAL","expiry":$expiry}""".toByteArray()
            ex.sendResponseHeaders(200, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        accepting.start()
        useManagedServer("http://127.0.0.1:${accepting.address.port}")
        // The refused code is still in the field: redeemed again, it reaches this server.
        compose.onNodeWithText(context.getString(R.string.redeem_button)).performClick()
        app.waitFor(context.getString(R.string.redeem_success))
        // The body holds FREE-PRO though free-pro was typed, so the code reaches the server
        // upper-cased.
        assertEquals("""{"code":"FREE-PRO"}""", sent)
        assertTrue(pro())
        app.waitFor(context.getString(R.string.profile_plan_days_left, 30))
        accepting.stop(0)
    }
}
