package app.actions

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.sync.useStandInServer
import dev.velvitix.ui.OnboardedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// Missions from home's card: the screen loads the server's ladder (its first tier and the Pro days it
// earns) into the tier card, counts this install's missions (one done earlier, which it does not announce),
// shows its referral code as the invite link; a shared invite completes the share mission and the screen
// tells it; the watch-ads mission tells when no ad shows.
@RunWith(RobolectricTestRunner::class)
class MissionsTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun homeCardOpensMissionsWithTheLadderAndReferralLink() {
        useStandInServer()
        val app = OnboardedApp(compose)
        // The polish mission was done before this visit.
        app.context.getSharedPreferences("vox_missions", 0).edit().putLong("polish", 5).commit()
        compose.onNodeWithText("Missions").performScrollTo().performClick()
        app.waitFor("TIER 1")
        app.waitFor("STARTER · COMPLETE TO EARN")
        app.waitFor("1")
        app.waitFor("days of Pro")
        app.waitFor("1 of 5 done · 4 to go")
        compose.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            compose.onAllNodes(hasText("details?id=dev.velvitix&referrer=vt_", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        assertFalse(app.shows("Task done \u2713  1/5"))
        // The share mission opens the chooser; its pick (the chooser's broadcast) counts the mission done.
        compose.onNodeWithText("Share").performScrollTo().performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app.context as Application).nextStartedActivity.action)
        app.context.sendBroadcast(Intent("dev.velvitix.SHARE_CHOSEN").setPackage(app.context.packageName))
        app.waitFor("2 of 5 done · 3 to go")
        app.waitFor("Task done \u2713  2/5")
        // The watch-ads mission runs the rewarded-ad flow; the stand-in SDK fills no ad, so the screen says so.
        compose.onNodeWithText("Watch").performScrollTo().performClick()
        app.waitFor("Couldn't show an ad right now. Try again later.")
    }
}
