package app.overlay

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A text view for the overlay windows that converts its own dp sizes (padding, corners). */
class DensityView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    // Rounds to the nearest pixel, like the other overlay views.
    fun dpToPx(dp: Int): Int = (resources.displayMetrics.density * dp + 0.5f).toInt()
}
