package app.overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.WindowManager
import dev.velvitix.accessibility.VoxAccessibilityService
import ui.contextmenu.ContextMenuKt

/**
 * The handle beside the bubble that opens the quick controls. Its chevron points to where the
 * panel opens (away from the screen edge) at progress 0 and turns to point back at progress 1,
 * when the panel is open; the service animates progress between the two.
 */
class ChevronView(context: Context) : View(context) {
    var progress = 0f
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    private val rect = RectF()
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        val settings = (context as VoxAccessibilityService).settings
        val palette = ContextMenuKt.colorsFor(settings.appDarkMode, settings.amoledDark)
        val density = resources.displayMetrics.density
        val w = width.toFloat()
        val h = height.toFloat()
        rect.set(density, density, w - density, h - density)
        fill.color = palette.surface
        canvas.drawRoundRect(rect, rect.width() / 2, rect.width() / 2, fill)
        stroke.color = palette.line
        stroke.strokeWidth = density
        canvas.drawRoundRect(rect, rect.width() / 2, rect.width() / 2, stroke)
        // The handle sits on the bubble's side of the screen; the panel opens toward the middle.
        val p = layoutParams as? WindowManager.LayoutParams
        val opensLeft = p == null || p.x + width / 2 > resources.displayMetrics.widthPixels / 2
        val tip = (if (opensLeft) -1f else 1f) * (1 - 2 * progress) * w * 0.18f
        val cx = w / 2
        val cy = h / 2
        path.reset()
        path.moveTo(cx - tip, cy - h * 0.12f)
        path.lineTo(cx + tip, cy)
        path.lineTo(cx - tip, cy + h * 0.12f)
        stroke.color = palette.ink
        stroke.strokeWidth = 2 * density
        canvas.drawPath(path, stroke)
    }
}
