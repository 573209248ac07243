package app.account2

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.sync.openProfile
import app.sync.useSignInStandIn
import app.sync.useStandInServer
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Sign in and out from the profile page: the sign-in stand-in answers the credential request with the
// device's Google account, the stand-in server makes it an account and a session, the profile shows it;
// signing out ends the session on the server and here.
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun signsInWithTheDevicesAccountAndOut() {
        useStandInServer()
        useSignInStandIn("ada@example.com")
        val app = OnboardedApp(compose)
        compose.openProfile(app, "ada@example.com")
        val auth = context.getSharedPreferences("vox_auth", 0)
        assertNotNull(auth.getString("session_token", null))
        assertEquals("ada@example.com", AppServices.getLoggedInUser()!!.email)

        compose.onNodeWithText(context.getString(R.string.account_sign_out)).performScrollTo().performClick()
        app.waitFor(context.getString(R.string.account_sign_in))
        assertNull(auth.getString("session_token", null))
        assertNull(AppServices.getLoggedInUser())
    }
}
