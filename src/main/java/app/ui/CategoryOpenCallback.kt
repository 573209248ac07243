package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.Gesture
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.SpaceDashboard
import androidx.compose.material.icons.filled.Vibration
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.onboarding.OnboardingNavAction
import app.settings.CategoryItem
import dev.velvitix.R

/**
 * The keyboard settings page (kind 1): one row per keyboard screen (languages, layout, gestures, sound
 * and vibration, toolbar, clipboard) and one clearing what the keyboard has learned; a tap runs the
 * first commit's OnboardingNavAction of that row (indexes 1 to 7), which hands the route to [onOpen].
 */
class CategoryOpenCallback(private val onOpen: zf.c_2, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = { Categories() }

    @Composable
    private fun Categories() {
        Row(Icons.Filled.Language, R.string.app_set_kbd_languages_title, R.string.app_set_languages_desc, 1)
        Row(Icons.Filled.Keyboard, R.string.app_set_kbd_layout_title, R.string.app_set_one_handed_desc, 2)
        Row(Icons.Filled.Gesture, R.string.app_set_kbd_gestures_title, R.string.app_set_gesture_typing_desc, 3)
        Row(Icons.Filled.Vibration, R.string.app_set_kbd_feedback_title, R.string.app_settings_haptic, 4)
        Row(Icons.Filled.SpaceDashboard, R.string.app_set_kbd_toolbar_title, R.string.app_set_toolbar_desc, 5)
        Row(Icons.Filled.ContentPaste, R.string.app_set_kbd_clipboard_title, R.string.app_set_clipboard_retention_desc, 6)
        Row(Icons.Filled.DeleteSweep, R.string.app_set_cat_clear_data_title, R.string.app_set_clear_data_desc, 7)
    }

    @Composable
    private fun Row(icon: androidx.compose.ui.graphics.vector.ImageVector, title: Int, summary: Int, index: Int) {
        CategoryItem(icon, stringResource(title), stringResource(summary), { OnboardingNavAction(onOpen, index).a() }, null)
    }
}
