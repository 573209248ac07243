package app.settings

import android.app.Application
import android.provider.Settings
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import dev.velvitix.R
import org.junit.Assert.assertEquals
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The look of the app and the floating bubble: dark mode turned on from the appearance page (the AMOLED choice
// then shows) and the dark app icon picked (its launcher alias switched), and the bubble turned on from its page, reached by its category on the settings tab
// (its accessibility settings opened through the disclosure), where a free shape is picked (the Pro-only square asks for Pro and leads to the Pro page).
@RunWith(RobolectricTestRunner::class)
class LookSettingsPagesTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun appearanceTurnsOnDarkModeAndTheBubblePageTurnsOnTheBubble() {
        val page = SettingsPage(compose, "settings/appearance", "Dark mode")
        assertFalse(page.settings().appDarkMode)
        page.tap(page.text(R.string.app_set_dark_mode_title))
        page.waitUntil { page.settings().appDarkMode }
        page.app.waitFor(page.text(R.string.app_set_amoled_title))
        page.app.open("settings")
        page.app.waitFor(page.text(R.string.app_set_cat_floating_title))
        page.tap(page.text(R.string.app_set_cat_floating_title))
        page.app.waitFor(page.text(R.string.app_settings_bubble_enabled))
        // Its accessibility service: the disclosure first, whose Agree opens the system's accessibility settings.
        page.tap(page.text(R.string.app_settings_bubble_open_accessibility))
        page.app.waitFor(page.text(R.string.accessibility_disclosure_body))
        shadowOf(page.context as Application).clearNextStartedActivities()
        compose.onNodeWithText(page.text(R.string.accessibility_disclosure_agree)).performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(page.context as Application).nextStartedActivity.action)
        page.tap(page.text(R.string.app_settings_bubble_enabled))
        page.waitUntil { page.settings().bubbleEnabled }
        page.tap(page.text(R.string.app_shape_rounded))
        page.waitUntil { page.settings().bubbleShape == app.settings2.BubbleShape.ROUNDED }
        // Square needs Pro: the free user is told so, and Get Pro opens the Pro page.
        page.tap(page.text(R.string.app_shape_square))
        page.app.waitFor(page.text(R.string.app_settings_bubble_pro_body))
        compose.onNodeWithText(page.text(R.string.kbunlock_get_pro)).performClick()
        page.app.waitFor("VelviTix Pro")

        page.app.open("settings/appearance")
        page.app.waitFor(page.text(R.string.app_set_dark_mode_title))
        // The dark app icon: stored, its launcher alias enabled and the other one disabled.
        // The card above the label takes the tap.
        val label = compose.onNodeWithText("VelviTix Dark", useUnmergedTree = true).performScrollTo().fetchSemanticsNode().boundsInRoot
        compose.onRoot().performTouchInput { click(Offset(label.center.x, label.top - 30f)) }
        page.waitUntil { page.settings().appIconVariant == "dark" }
        val pm = page.context.packageManager
        fun state(alias: String) = pm.getComponentEnabledSetting(android.content.ComponentName("dev.velvitix", "dev.velvitix.$alias"))
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("IconBlack"))
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("IconGreen"))

        // A free keyboard theme picked in the gallery is stored, and the preview under it names it as the card does.
        page.tap("Nimbus Dark")
        page.waitUntil { page.settings().keyboardThemeId == "velvitix_dark" }
        page.waitUntil { compose.onAllNodesWithText("Nimbus Dark").fetchSemanticsNodes().size == 2 }
        assertFalse(page.app.shows("velvitix_dark"))
    }
}
