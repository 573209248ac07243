@file:JvmName("AppCardKt")

package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The home screen's card: full width, rounded, the theme's surface with a thin border, content padded by [padding] dp. */
@Composable
fun AppCard(modifier: Modifier?, colors: AppColors, padding: Float, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(20.dp)
    Box(
        (modifier ?: Modifier).fillMaxWidth().clip(shape).background(Color(colors.surface.toULong()), shape)
            .border(1.dp, Color(colors.border.toULong()), shape).padding(padding.dp),
    ) { content() }
}

/** A thin rounded progress bar: the theme's track, filled to [progress] (0..1) in [color]. */
@Composable
fun AppProgressBar(progress: Float, colors: AppColors, height: Float, color: Long, modifier: Modifier?) {
    val shape = RoundedCornerShape(50)
    Box((modifier ?: Modifier).fillMaxWidth().height(height.dp).clip(shape).background(Color(colors.track.toULong()))) {
        Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().background(Color(color.toULong())))
    }
}

/** The streak card's goal bar: an [AppProgressBar] 6 dp high, filled in [fill]. */
@Composable
fun StreakProgressBar(progress: Float, colors: AppColors, fill: Long) = AppProgressBar(progress, colors, 6f, fill, null)
