/*
 * Launches RewardedUnlockActivity through a Compose rule and taps the watch button. It then polls
 * the semantics tree until the retry option appears, advancing the paused main looper in 250 ms
 * steps. Once retry shows, it checks that neither the activity nor the entitlement repository
 * granted anything.
 */
package dev.velvitix.billing

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.billing.PremiumFeature
import app.session.AppServices
import dev.velvitix.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The rewarded unlock as the bubble opens it (no mode: the AI dialog). Ads never fill here: "watch"
// waits for an ad, gives up and offers retry / not now; nothing is unlocked.
@RunWith(RobolectricTestRunner::class)
class RewardedUnlockTest {
    @get:Rule
    val rule = createAndroidComposeRule<RewardedUnlockActivity>()

    @Test
    fun withoutAnAdTheUnlockOffersRetryAndGrantsNothing() {
        val activity = rule.activity
        rule.onNodeWithText(activity.getString(R.string.kbunlock_ai_watch)).performClick()
        val retry = activity.getString(R.string.kbunlock_blocked_retry)
        // The deadline is wall-clock time, 30 s from now, independent of the Robolectric clock
        // that idleFor moves.
        val end = System.currentTimeMillis() + 30_000
        while (rule.onAllNodesWithText(retry).fetchSemanticsNodes().isEmpty()) {
            assertTrue("no-ad menu not shown", System.currentTimeMillis() < end)
            // Advancing the looper's clock is what lets delayed main-thread work, such as the wait
            // for an ad giving up, come due; the short real sleep gives other threads time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(10)
        }
        // Fails if either flag is true, meaning a reward was granted or the activity began
        // closing.
        assertFalse(activity.rewardGranted || activity.isFinishing)
        runBlocking {
            val entitlements = AppServices.getTripRepository()
            // first() takes the billing flow's current value, so the check sees the state at this
            // moment.
            assertFalse(entitlements.billing.first().isPro)
            assertFalse(entitlements.hasFeature(PremiumFeature.AI_MODES) || entitlements.hasFeature(PremiumFeature.OUTPUT_MODE))
        }
    }
}
