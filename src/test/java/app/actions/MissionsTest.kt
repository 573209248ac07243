package app.actions

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.sync.useStandInServer
import dev.velvitix.ui.OnboardedApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// Missions from home's card: the screen loads the server's ladder (its first tier and the Pro days it
// earns) and this install's referral code, shown as the invite link to share.
@RunWith(RobolectricTestRunner::class)
class MissionsTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun homeCardOpensMissionsWithTheLadderAndReferralLink() {
        useStandInServer()
        val app = OnboardedApp(compose)
        compose.onNodeWithText("Missions").performScrollTo().performClick()
        app.waitFor("TIER 1")
        app.waitFor("Finish every mission to earn 1 days of Pro.")
        compose.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            compose.onAllNodes(hasText("details?id=dev.velvitix&referrer=vt_", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
