/*
 * Taps the share entry on the home screen and checks which intent is started. Activity checking is
 * on, so only intents given a ResolveInfo can start. At first only the system chooser resolves,
 * and the tap starts a chooser wrapping an ACTION_SEND with the message. Once a WhatsApp SEND
 * handler is registered, the same tap starts that intent directly with the same text.
 */
package app.ui3

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Sharing the app from the home screen's info card: straight to WhatsApp where it is installed,
// else the share sheet, each with the share message.
@RunWith(RobolectricTestRunner::class)
class ShareAppTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Registers an activity named "<pkg>.Share" for exactly this intent.
     */
    private fun handles(app: OnboardedApp, intent: Intent, pkg: String) = shadowOf(app.context.packageManager).addResolveInfoForIntent(intent,
        ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Share" } })

    @Test
    fun homeShareGoesToWhatsAppFirstElseTheShareSheet() {
        val app = OnboardedApp(rule)
        val context = app.context
        val share = context.getString(R.string.home_share_title)
        // Only what the device can open starts: the system's share sheet, and no WhatsApp yet.
        shadowOf(context as Application).checkActivities(true)
        handles(app, Intent(Intent.ACTION_CHOOSER), "android")
        app.waitFor(share)
        rule.onNodeWithText(share).performScrollTo().performClick()
        rule.waitForIdle()
        // nextStartedActivity takes the oldest started intent off the queue, so each later call
        // sees the next one.
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("I type with my voice now."))

        // The intent's action, type and package must match the app's WhatsApp intent for it to
        // resolve.
        handles(app, Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp"), "com.whatsapp")
        rule.onNodeWithText(share).performClick()
        rule.waitForIdle()
        val whatsapp = shadowOf(context).nextStartedActivity
        assertEquals("com.whatsapp", whatsapp.`package`)
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), whatsapp.getStringExtra(Intent.EXTRA_TEXT))
    }
}
