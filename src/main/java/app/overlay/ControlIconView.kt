/*
 * Paints the whole button in onDraw. It reads the overlay palette for the service's dark-mode
 * settings, draws a disc sized to the view, and then draws the glyph for its ControlIcon. Every
 * colour choice depends on the View's selected state.
 */
package app.overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import dev.velvitix.accessibility.VoxAccessibilityService
import ui.contextmenu.ContextMenuKt

/**
 * One round button of the quick controls (ControlBar): a disc with the icon's glyph. Selected
 * (the feature is on) fills the disc with the accent; the service dims it while locked.
 */
class ControlIconView(context: Context, private val icon: ControlIcon) : View(context) {
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        // The context must be the VoxAccessibilityService, or this cast throws. The palette is
        // read on every draw, so a theme change shows at the next redraw.
        val settings = (context as VoxAccessibilityService).settings
        val palette = ContextMenuKt.colorsFor(settings.appDarkMode, settings.amoledDark)
        val density = resources.displayMetrics.density
        val cx = width / 2f
        val cy = height / 2f
        // The radius leaves a 4 dp margin inside the shorter side. For example, a 48×48 px view at
        // density 2 gives r = 24 − 8 = 16 px.
        val r = minOf(width, height) / 2f - 4 * density
        fill.color = if (isSelected) palette.accent else palette.surface
        canvas.drawCircle(cx, cy, r, fill)
        // Only the unselected disc gets the hairline ring, because the accent fill already sets
        // the selected disc apart.
        if (!isSelected) {
            stroke.color = palette.line
            stroke.strokeWidth = density
            canvas.drawCircle(cx, cy, r, stroke)
        }
        // One colour goes to both paints so stroked and filled parts of the glyph match, and it is
        // chosen to contrast with the disc drawn above.
        val glyph = if (isSelected) palette.surface else palette.ink
        stroke.color = glyph
        stroke.strokeWidth = 1.75f * density
        fill.color = glyph
        // Every glyph reaches s = 0.45 r from the centre. With r = 16 px, that is a square of
        // half-side 7.2 px.
        val s = r * 0.45f
        when (icon) {
            // A globe: the output language.
            ControlIcon.OUTPUT -> {
                canvas.drawCircle(cx, cy, s, stroke)
                canvas.drawOval(cx - s * 0.45f, cy - s, cx + s * 0.45f, cy + s, stroke)
                canvas.drawLine(cx - s, cy, cx + s, cy, stroke)
            }
            // A four-pointed sparkle: AI polish.
            ControlIcon.POLISH -> {
                // k puts the sparkle's inner corners a quarter of s from the centre on each axis,
                // which gives four thin points reaching out to s.
                val k = s * 0.25f
                path.reset()
                path.moveTo(cx, cy - s)
                path.lineTo(cx + k, cy - k)
                path.lineTo(cx + s, cy)
                path.lineTo(cx + k, cy + k)
                path.lineTo(cx, cy + s)
                path.lineTo(cx - k, cy + k)
                path.lineTo(cx - s, cy)
                path.lineTo(cx - k, cy - k)
                path.close()
                canvas.drawPath(path, fill)
            }
            // Lines of text: the writing modes.
            ControlIcon.MODES -> {
                canvas.drawLine(cx - s, cy - s * 0.6f, cx + s, cy - s * 0.6f, stroke)
                canvas.drawLine(cx - s, cy, cx + s, cy, stroke)
                canvas.drawLine(cx - s, cy + s * 0.6f, cx + s * 0.3f, cy + s * 0.6f, stroke)
            }
        }
    }
}
