/*
 * Follows the Pro flag from a sign-in reply into ProRepository.proState and the profile's plan
 * text. pro() blocks the test thread and reads only the first value the flow emits, so each check
 * sees the state at that moment. The account is signed out before the second server is installed.
 * Because of this, signIn talks to the new server and takes its entitlement.
 */
package app.account2

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.sync.openProfile
import app.sync.signIn
import app.sync.useManagedServer
import app.sync.useSignInStandIn
import app.sync.useStandInServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

// The account's entitlement from the server reaches the Pro state the app reads: the stand-in server
// answers every account free, so Pro stays off; a server that grants ten days of Pro (this test's own)
// turns it on, and the profile's plan shows the days left.
@RunWith(RobolectricTestRunner::class)
class EntitlementTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun pro() = runBlocking { AppServices.getProRepository().proState.first().isPro }

    @Test
    fun serverEntitlementReachesTheProState() {
        useStandInServer()
        useSignInStandIn("ada@example.com")
        val app = OnboardedApp(compose)
        compose.openProfile(app, "ada@example.com")
        // The free plan line must show before pro() is read, so the check runs after the profile
        // has taken the first server's answer.
        app.waitFor(context.getString(R.string.profile_plan_free))
        assertFalse(pro())

        compose.onNodeWithText(context.getString(R.string.account_sign_out)).performScrollTo().performClick()
        val granting = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Ten days in milliseconds (10 × 86,400,000) less one minute puts the expiry just under
        // ten days ahead. The plan line below is still expected to read 10 days left.
        val expiry = System.currentTimeMillis() + 10 * 86_400_000L - 60_000
        // The reply's entitlement says pro true while its plan field says free. The assertions
        // below expect Pro on and a days-left plan line, so the pro flag and expiry decide.
        granting.createContext("/auth/google") { ex ->
            val reply = """{"ok":true,"token":"t.e.s","accountId":"acc_1","email":"ada@example.com",
                "entitlement":{"pro":true,"plan":"free","proExpiry":$expiry,"rewardUnlockUntil":0,"isAdmin":false},"isAdmin":false}""".toByteArray()
            ex.sendResponseHeaders(200, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        granting.start()
        useManagedServer("http://127.0.0.1:${granting.address.port}")
        compose.signIn(app, "ada@example.com")
        app.waitFor(context.getString(R.string.profile_plan_days_left, 10))
        assertTrue(pro())
        granting.stop(0)
    }
}
