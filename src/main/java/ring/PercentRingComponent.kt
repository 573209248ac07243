package ring

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.theme.AppColors

/**
 * The home screen's percent ring (PercentRing, kind 2): the theme's track as a full circle, and over it
 * an arc from the top, clockwise, for [progress] (0..1) in the accent colour.
 */
class PercentRingComponent(
    @JvmField val colors: AppColors,
    @JvmField val progress: Float,
    @JvmField val kind: Int,
) : zf.c_2 {
    override fun f(p1: Any?): Any {
        val scope = p1 as DrawScope
        with(scope) {
            // Rect's width and height are plain getters (Size's are inline-only in this library build).
            val bounds = size.toRect()
            val width = minOf(bounds.width, bounds.height) * 0.1f
            val inset = width / 2
            val arcSize = Size(bounds.width - width, bounds.height - width)
            val stroke = Stroke(width, cap = StrokeCap.Round)
            drawArc(Color(colors.track.toULong()), 0f, 360f, false, Offset(inset, inset), arcSize, style = stroke)
            drawArc(Color(colors.accent.toULong()), -90f, 360f * progress.coerceIn(0f, 1f), false, Offset(inset, inset), arcSize, style = stroke)
        }
        return Unit
    }
}
