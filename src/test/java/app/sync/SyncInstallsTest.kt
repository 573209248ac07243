package app.sync

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import dev.velvitix.R
import dev.velvitix.core.settings.ProviderType
import dev.velvitix.data.HistoryEntity
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

// Cloud sync between two installs of one account, on the stand-in server after a real sign-in: the first
// install's dictation and API key go up sealed; the second (this device once signed out, its history and
// key gone) signs in to the same account and gets both back.
@RunWith(RobolectricTestRunner::class)
class SyncInstallsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val history get() = AppServices.historyRepository
    private fun key() = runBlocking { AppServices.apiKeyStore.readKey(ProviderType.GROQ.apiKeyName) }

    private fun OnboardedApp.tap(text: String) {
        waitFor(text)
        compose.onAllNodesWithText(text).onFirst().performScrollTo().performClick()
    }

    // "Sync now" once cloud sync is on (the button enabled, the session's sync flag following the setting).
    private fun OnboardedApp.syncNow() {
        val button = hasText(context.getString(R.string.profile_sync_now)) and hasClickAction() and isEnabled()
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); AppServices.loggedIn && compose.onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(button).performScrollTo().performClick()
        compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals(context.getString(R.string.profile_sync_now_ok), ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
    }

    @Test
    fun historyAndKeysReachTheAccountsOtherInstall() {
        useStandInServer()
        useSignInStandIn("ada@example.com")
        runBlocking {
            history.dao.insert(HistoryEntity(0L, System.currentTimeMillis(), "um ship it", "Ship it today.", "en", "groq", 1.0, 10L, "APP", null, null, false))
            AppServices.apiKeyStore.writeKey(ProviderType.GROQ.apiKeyName, "gsk_first_install")
        }
        val app = OnboardedApp(compose)
        compose.openProfile(app, "ada@example.com")
        compose.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        app.syncNow()

        // The other install: signed out, with neither the dictation nor the key.
        app.tap(context.getString(R.string.account_sign_out))
        app.waitFor(context.getString(R.string.account_sign_in))
        runBlocking {
            history.dao.getAll().forEach { history.dao.deleteById(it.id) }
            AppServices.apiKeyStore.writeKey(ProviderType.GROQ.apiKeyName, "")
        }
        compose.signIn(app, "ada@example.com")
        app.syncNow()
        assertEquals("gsk_first_install", key())
        app.open("history")
        app.waitFor("Ship it today.")
    }
}
