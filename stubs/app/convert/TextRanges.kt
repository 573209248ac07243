// Stand-in for androidx.compose.ui.text.TextRange.length on a packed range (see TextRangeFactory).
package app.convert

import kotlin.math.abs

object TextRanges {
    @JvmStatic
    fun length(packed: Long): Int = abs((packed and 0xffffffffL).toInt() - (packed shr 32).toInt())
}
