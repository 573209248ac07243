/*
 * Drives the admin screen against two servers in turn. The first is the one installed by
 * useStandInServer. The second is a local HttpServer that the test starts itself and points the
 * app at with useManagedServer. Its handler records the request body so the test can check what
 * the app sent, and replies with fixed JSON holding two codes. Sign-in, the profile and navigation
 * go through OnboardedApp and the app.sync helpers.
 */
package app.account2

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.sync.openProfile
import app.sync.useManagedServer
import app.sync.useSignInStandIn
import app.sync.useStandInServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

// Generating unlock codes on the admin screen: the stand-in server makes no account an admin, so it
// refuses; a server that takes this account as an admin (this test's own) gets the duration chip picked and returns
// the codes, listed.
@RunWith(RobolectricTestRunner::class)
class AdminCodesTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun codesAreRefusedToANonAdminAndListedForAnAdmin() {
        useStandInServer()
        useSignInStandIn("ada@example.com")
        val app = OnboardedApp(compose)
        compose.openProfile(app, "ada@example.com")
        app.open("settings/admin")
        app.waitFor(context.getString(R.string.admin_generate_button))
        compose.onNodeWithText(context.getString(R.string.admin_generate_button)).performScrollTo().performClick()
        // The first tap must end in the not-admin error before the second server exists, so this
        // refusal comes from the first server.
        app.waitFor(context.getString(R.string.admin_err_not_admin))

        // Port 0 lets the system choose a free port, which is read back from admin.address to
        // build the server URL.
        val admin = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var sent: String? = null
        admin.createContext("/admin/codes") { ex ->
            sent = ex.requestBody.readBytes().decodeToString()
            val reply = """{"ok":true,"codes":["VT-7Q2K-LIFE","VT-9XHM-LIFE"]}""".toByteArray()
            ex.sendResponseHeaders(200, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        admin.start()
        useManagedServer("http://127.0.0.1:${admin.address.port}")
        // Picking the one-year chip before generating is what puts duration 1y in the body; the
        // count of 1 is not chosen anywhere in this test.
        compose.onNodeWithText(context.getString(R.string.admin_dur_1y)).performClick()
        compose.onNodeWithText(context.getString(R.string.admin_generate_button)).performScrollTo().performClick()
        // The heading is formatted with 2, the number of codes in the reply, not the count that
        // was requested.
        app.waitFor(context.getString(R.string.admin_codes_heading, 2))
        app.waitFor("VT-9XHM-LIFE")
        assertEquals("""{"duration":"1y","count":1}""", sent)
        admin.stop(0)
    }
}
