package home

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import dev.velvitix.R
import dev.velvitix.accessibility.VoxAccessibilityService
import dev.velvitix.ime.VoxImeService
import dev.velvitix.ui.OnboardedApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// The bubble tour from its card on home: the tour opens on its first stage (allow the accessibility
// service), whose "Turn on" shows the accessibility disclosure and its Agree opens the system's accessibility
// settings; closing the tour stores vox_tutorial/bubble_tour_dismissed, so the card leaves home.
@RunWith(RobolectricTestRunner::class)
class BubbleTourCardTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private fun text(id: Int) = context.getString(id)
    private fun dismissed() = context.getSharedPreferences("vox_tutorial", Context.MODE_PRIVATE).getBoolean("bubble_tour_dismissed", false)

    @Test
    fun homeCardOpensTheTourAndClosingItIsStored() {
        val app = OnboardedApp(compose)
        app.waitFor(text(R.string.bubble_tour_entry_title))
        compose.onNodeWithText(text(R.string.bubble_tour_entry_title)).performClick()
        app.waitFor(text(R.string.bubble_tour_stage1_title))
        compose.onNodeWithText(text(R.string.bubble_tour_stage1_cta)).performClick()
        app.waitFor(text(R.string.accessibility_disclosure_title))
        compose.onNodeWithText(text(R.string.accessibility_disclosure_agree)).performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(context as Application).nextStartedActivity.action)
        compose.waitUntil(10_000) { !app.shows(text(R.string.accessibility_disclosure_title)) }
        compose.onNodeWithContentDescription(text(R.string.app_history_close)).performClick()
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); dismissed() }
        compose.waitUntil(10_000) { !app.shows(text(R.string.bubble_tour_entry_title)) }
    }

    // The service already on and this app's keyboard the default one, over which the bubble hides: the tour
    // opens on its second stage, whose Next opens the keyboard picker.
    @Test
    fun withTheServiceOnAndOwnKeyboardDefaultTheTourOpensOnFindingTheBubble() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(context, VoxAccessibilityService::class.java).flattenToString())
        val keyboard = InputMethodInfo(context.packageName, VoxImeService::class.java.name, "VelviTix", null)
        shadowOf(context.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(keyboard))
        Settings.Secure.putString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.id)
        val app = OnboardedApp(compose)
        app.waitFor(text(R.string.bubble_tour_entry_title))
        compose.onNodeWithText(text(R.string.bubble_tour_entry_title)).performClick()
        app.waitFor(text(R.string.bubble_tour_stage2_title))
    }
}
