package app.ui3

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import dev.velvitix.R
import dev.velvitix.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Sharing the app from the home screen's info card: the button opens the share sheet with the share message.
@RunWith(RobolectricTestRunner::class)
class ShareAppTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun homeShareButtonOpensTheShareSheet() {
        context.getSharedPreferences("vox_tutorial", Context.MODE_PRIVATE).edit().putInt("app_tour_version", 1).commit()
        runBlocking { AppServices.settings.update { UiStateLambda(10).invoke(it) as VoxSettings } }
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java)).use {
            val share = context.getString(R.string.home_share_title)
            rule.waitUntil(10_000) { rule.onAllNodesWithText(share).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(share).performScrollTo().performClick()
            rule.waitForIdle()
            val chooser = shadowOf(context).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("I type with my voice now."))
        }
    }
}
