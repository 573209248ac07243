package app.keyboard

import android.content.Context
import android.os.Build
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * The colour scheme of one keyboard theme (ThemeRegistry.THEMES), made from the theme's preview colours:
 * background, key and accent. Kind 14 is the "system" theme: the device's dynamic colours where the
 * platform has them, light or dark as the system is.
 */
class KeyboardScheme(private val kind: Int) : (Context, Boolean) -> d1.ColorScheme {

    override fun invoke(context: Context, isDark: Boolean): d1.ColorScheme {
        if (kind == 14 && Build.VERSION.SDK_INT >= 31) {
            return d1.y0.of(if (isDark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context))
        }
        val theme = ThemeRegistry.THEMES.first { it.scheme === this }
        val background = Color(theme.previewBackground.toULong())
        val key = Color(theme.previewKey.toULong())
        val accent = Color(theme.previewAccent.toULong())
        val light = if (kind == 14) !isDark else theme.isLight
        val content = if (light) Color(0xFF1B1B1F) else Color(0xFFE4E2E6)
        val onAccent = if (accent.luminance() > 0.5f) Color.Black else Color.White
        return d1.y0.of(
            if (light) lightColorScheme(primary = accent, onPrimary = onAccent, background = background,
                onBackground = content, surface = background, onSurface = content, surfaceVariant = key,
                onSurfaceVariant = content, surfaceContainer = key)
            else darkColorScheme(primary = accent, onPrimary = onAccent, background = background,
                onBackground = content, surface = background, onSurface = content, surfaceVariant = key,
                onSurfaceVariant = content, surfaceContainer = key)
        )
    }
}
