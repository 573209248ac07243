/*
 * Draws the bubble in onDraw from state set by setShape, setSize and setAppearance. The fill's
 * gradient shader is cleared whenever the shape, colours or view size change, and onDraw rebuilds
 * it from the current bounds. Nothing is drawn until setAppearance has been called.
 */
package app.overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.view.View
import app.settings2.BubbleAppearance
import app.settings2.BubbleIcon
import app.settings2.BubbleShape
import dev.velvitix.R

/**
 * The floating mic bubble: the chosen shape filled with the chosen colours and the chosen icon.
 * While activated (recording) a stop square takes the icon's place.
 */
class FloatingBubble(context: Context) : View(context) {
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val ink = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var shape = BubbleShape.CIRCLE
    /**
     * This is the size used until setSize is called. At density 2 it is 56 × 2 + 0.5, truncated to
     * 112 px.
     */
    private var sizePx = dp(56)
    private var appearance: BubbleAppearance? = null
    private var icon: Drawable? = null

    fun setShape(shape: BubbleShape) {
        this.shape = shape
        fill.shader = null
        invalidate()
    }

    // The size in dp; the service gives the window the same size.
    fun setSize(sizeDp: Int) {
        sizePx = dp(sizeDp)
        requestLayout()
    }

    fun setAppearance(appearance: BubbleAppearance, bubbleIcon: BubbleIcon) {
        this.appearance = appearance
        val res = when (bubbleIcon) {
            BubbleIcon.MIC -> R.drawable.ic_bubble_mic
            BubbleIcon.WAVE -> R.drawable.ic_bubble_wave
            BubbleIcon.SPARKLE -> R.drawable.ic_bubble_sparkle
            BubbleIcon.BOLT -> R.drawable.ic_bubble_bolt
            BubbleIcon.DOT -> R.drawable.ic_bubble_dot
            BubbleIcon.RINGS -> R.drawable.ic_bubble_rings
        }
        // mutate gives this view its own drawable state, so the tint does not reach other uses of
        // the same resource. A null drawable leaves icon null, and the idle state then draws no
        // icon.
        icon = context.getDrawable(res)?.mutate()?.apply { setTint(appearance.onColor) }
        ink.color = appearance.onColor
        fill.shader = null
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize follows the parent's spec: an exact size wins, an at-most size caps sizePx,
        // and otherwise sizePx is used.
        setMeasuredDimension(resolveSize(sizePx, widthMeasureSpec), resolveSize(sizePx, heightMeasureSpec))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The gradient's endpoints are the absolute rect.top and rect.bottom, which move when the
        // size changes, so the shader has to be rebuilt.
        fill.shader = null
    }

    override fun onDraw(canvas: Canvas) {
        val colors = appearance ?: return
        val side = minOf(width, height).toFloat()
        // A pill is as wide as the window and three quarters as high; the others are square.
        val h = if (shape == BubbleShape.PILL) side * 0.75f else side
        // Worked example: a 112×112 pill has side 112 and h 84, so the rect runs from (0, 14) to
        // (112, 98) and its radius is 42.
        rect.set((width - side) / 2, (height - h) / 2, (width + side) / 2, (height + h) / 2)
        val radius = when (shape) {
            BubbleShape.CIRCLE, BubbleShape.PILL -> h / 2
            // Corner radii scale with side. For side 120, ROUNDED gives 52 and SQUARE gives 20.
            BubbleShape.ROUNDED -> side * 13 / 30
            BubbleShape.SQUARE -> side * 5 / 30
        }
        if (fill.shader == null) {
            fill.shader = LinearGradient(0f, rect.top, 0f, rect.bottom, colors.start, colors.end, Shader.TileMode.CLAMP)
        }
        canvas.drawRoundRect(rect, radius, radius, fill)
        val cx = width / 2f
        val cy = height / 2f
        if (isActivated) {
            // While activated, a stop square with side 0.3 × side replaces the icon, and its
            // corner radius is a third of its half-width.
            val half = side * 0.15f
            canvas.drawRoundRect(cx - half, cy - half, cx + half, cy + half, half / 3, half / 3, ink)
        } else {
            // The icon gets a centred square of half the bubble's side, with bounds rounded down
            // to whole pixels.
            val half = (side / 4).toInt()
            icon?.let {
                it.setBounds(cx.toInt() - half, cy.toInt() - half, cx.toInt() + half, cy.toInt() + half)
                it.draw(canvas)
            }
        }
    }

    private fun dp(value: Int) = (resources.displayMetrics.density * value + 0.5f).toInt()
}
