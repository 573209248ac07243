package app.ui

/**
 * A horizontal slide offset for a content width: [distance] of the width, to the right for
 * [direction] 0 and 3 (forward enter, backward exit), to the left for 1 and 2.
 */
class SlideOffset(private val distance: (Any?) -> Any?, private val direction: Int) : (Int) -> Int {
    override fun invoke(width: Int): Int {
        val offset = distance(width) as Int
        return if (direction == 0 || direction == 3) offset else -offset
    }
}
