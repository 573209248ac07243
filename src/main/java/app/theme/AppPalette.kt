package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun Color.packed(): Long = value.toLong()

/** The app colours of the colour scheme AppTheme supplies to the content being composed. */
@Composable
fun currentAppColors(): AppColors {
    val s = MaterialTheme.colorScheme
    return AppColors(
        s.background.packed(), s.surface.packed(), s.surfaceVariant.packed(), s.onSurface.packed(),
        s.onSurfaceVariant.packed(), s.primary.packed(), s.onPrimary.packed(), s.outlineVariant.packed(),
        s.tertiary.packed(), s.primaryContainer.packed(), s.onPrimaryContainer.packed(),
        s.onPrimaryContainer.copy(alpha = 0.7f).packed(),
    )
}
