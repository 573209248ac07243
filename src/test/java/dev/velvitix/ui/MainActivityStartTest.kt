package dev.velvitix.ui

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import app.sync.useSignInStandIn
import app.sync.useStandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

// The program's start: the launcher activity under the program's own Application, drawing the
// app's screens with Compose; a route passed in the nav extra is held until the screen opens it. A tall screen:
// the first start shows the onboarding, and where its first page overflows, its scroll hint bobs for as long as
// it shows, which no idle of the main looper outlasts.
// It runs against the stand-in server (-Dvelvitix.server=URL: one already running) and sign-in.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class MainActivityStartTest {
    @Test
    fun launcherActivityDrawsComposeContentAndHoldsTheRoute() {
        useStandInServer()
        useSignInStandIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("dev.velvitix.nav", "settings")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertFalse(activity.isFinishing)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is ComposeView)
        // A new intent with another route replaces the one still to open.
        controller.newIntent(Intent(intent).putExtra("dev.velvitix.nav", "history"))
        assertEquals("history", activity.uiState.value)
    }
}
