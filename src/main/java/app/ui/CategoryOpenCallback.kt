package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.Gesture
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.SpaceDashboard
import androidx.compose.material.icons.filled.Vibration
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.settings.CategoryItem
import dev.velvitix.R

/**
 * The keyboard settings page (kind 1): one row per keyboard screen (languages, layout, gestures, sound
 * and vibration, toolbar, clipboard); a tap hands that screen's route to [onOpen].
 */
class CategoryOpenCallback(private val onOpen: zf.c_2, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = { Categories() }

    @Composable
    private fun Categories() {
        Row(Icons.Filled.Language, R.string.app_set_kbd_languages_title, R.string.app_set_languages_desc, "languages")
        Row(Icons.Filled.Keyboard, R.string.app_set_kbd_layout_title, R.string.app_set_one_handed_desc, "layout")
        Row(Icons.Filled.Gesture, R.string.app_set_kbd_gestures_title, R.string.app_set_gesture_typing_desc, "gestures")
        Row(Icons.Filled.Vibration, R.string.app_set_kbd_feedback_title, R.string.app_settings_haptic, "feedback")
        Row(Icons.Filled.SpaceDashboard, R.string.app_set_kbd_toolbar_title, R.string.app_set_toolbar_desc, "toolbar")
        Row(Icons.Filled.ContentPaste, R.string.app_set_kbd_clipboard_title, R.string.app_set_clipboard_retention_desc, "clipboard")
    }

    @Composable
    private fun Row(icon: androidx.compose.ui.graphics.vector.ImageVector, title: Int, summary: Int, screen: String) {
        CategoryItem(icon, stringResource(title), stringResource(summary), { onOpen.f("settings/keyboard/$screen") }, null)
    }
}
