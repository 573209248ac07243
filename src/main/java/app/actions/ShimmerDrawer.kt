package app.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * ShimmerModifier's painter: draws the content, then a soft band of [color] across it whose centre sits
 * at the animated [offset] (a fraction of the width, -0.4 to 1.4, so the band enters and leaves fully).
 */
class ShimmerDrawer(private val color: Long, private val offset: t.c0_2) : zf.c_2 {
    override fun f(p1: Any?): Any {
        val scope = (p1 as r2.j0_2).real()
        scope.drawContent()
        val width = scope.size.width
        val centre = (offset.value as Float) * width
        val band = Color(color.toULong())
        scope.drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, band, Color.Transparent),
                start = Offset(centre - width * 0.3f, 0f),
                end = Offset(centre + width * 0.3f, scope.size.height),
            ),
        )
        return Unit
    }
}
