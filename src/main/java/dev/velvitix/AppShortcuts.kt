/*
 * Publishes two launcher shortcuts, history and settings, as the app's dynamic shortcut set; each
 * carries a view intent naming MainActivity with the route in an extra, and both share the bubble
 * microphone icon.
 */
package dev.velvitix

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

/** The launcher's long-press shortcuts: each opens the app at one screen. */
object AppShortcuts {
    fun refresh(context: Context) {
        val shortcuts = listOf(
            shortcut(context, "history", R.string.app_nav_history),
            shortcut(context, "settings", R.string.app_nav_settings),
        )
        // This replaces the whole dynamic set, so repeated refresh calls leave just these two,
        // with labels re-read from resources.
        ShortcutManagerCompat.setDynamicShortcuts(context, shortcuts)
    }

    // MainActivity reads the route from the "dev.velvitix.nav" extra.
    private fun shortcut(context: Context, route: String, label: Int): ShortcutInfoCompat {
        val intent = Intent(Intent.ACTION_VIEW)
            .setClassName(context, "dev.velvitix.ui.MainActivity")
            .putExtra("dev.velvitix.nav", route)
        // The route is also the shortcut id.
        return ShortcutInfoCompat.Builder(context, route)
            .setShortLabel(context.getString(label))
            .setIcon(IconCompat.createWithResource(context, R.drawable.ic_bubble_mic))
            .setIntent(intent)
            .build()
    }
}
