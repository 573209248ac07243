// Stand-in for androidx.compose.ui.text.TextRange(start, end) as its packed Long (packedValue is internal):
// start in the high 32 bits, end in the low 32.
package app.convert

object TextRangeFactory {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
