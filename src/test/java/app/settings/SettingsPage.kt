package app.settings

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.session.AppServices
import app.settings2.VoxSettings
import dev.velvitix.ui.OnboardedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper

/**
 * A settings page opened by its route in the running app (past onboarding) and waited for until [shown] is on
 * screen; its controls are tapped by their text, and what they store is read back from the settings store.
 */
class SettingsPage(private val compose: ComposeTestRule, route: String, shown: String) {
    val context: Context = ApplicationProvider.getApplicationContext()
    val app = OnboardedApp(compose).apply { open(route); waitFor(shown) }

    fun text(id: Int): String = context.getString(id)
    fun settings(): VoxSettings = runBlocking { AppServices.settingsRepository().settingsFlow.first() }
    fun waitUntil(check: () -> Boolean) = compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); check() }
    fun tap(text: String, substring: Boolean = false) {
        compose.onNodeWithText(text, substring = substring, useUnmergedTree = true).performScrollTo().performClick()
    }
}
