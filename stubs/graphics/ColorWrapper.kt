// Readable alias of androidx.compose.ui.graphics.Color (its companion constants and the members the
// compiled code calls on a raw color long). Kotlin, as Color's members are mangled for Java. Colors
// travel as their raw long, as in compiled code.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorWrapper {
    private fun c(v: Long) = Color(v.toULong())
    private fun raw(c: Color) = c.value.toLong()

    /** The $stable flag the compiled code reads with Color (always 0). */
    @JvmField val stable: Int = 0
    @JvmField val black: Long = raw(Color.Black)
    @JvmField val Unspecified: Long = raw(Color.Unspecified)
    @JvmField val unspecified: Long = raw(Color.Unspecified)
    @JvmField val disabledColor: Long = raw(Color.Transparent)

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = raw(c(color).copy(alpha = alpha))
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun colorString(color: Long): String = c(color).toString()
    @JvmStatic fun format(color: Long): String = c(color).toString()
    @JvmStatic fun convert(color: Long, space: ColorSpace): Long = raw(c(color).convert(space))
}
