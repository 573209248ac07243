// Readable alias of androidx.compose.material3.CardColors (the first commit's card colors under the name
// material.ButtonColors): the four colors as packed longs; real() is the real CardColors, of() reads one.
package material

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun real(): CardColors = CardColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

    companion object {
        @JvmStatic
        fun of(colors: CardColors): ButtonColors = ButtonColors(colors.containerColor.value.toLong(),
            colors.contentColor.value.toLong(), colors.disabledContainerColor.value.toLong(),
            colors.disabledContentColor.value.toLong())
    }
}
