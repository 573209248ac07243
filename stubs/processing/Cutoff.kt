// Stands for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode) (readable alias; the
// colour packed as a long, the blend mode as its int value: 0 Clear ... 5 SrcIn, the one callers use).
package processing

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class Cutoff(color: Long, blendMode: Int) {
    @JvmField val real: ColorFilter = ColorFilter.tint(
        Color(color.toULong()),
        listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn)[blendMode],
    )
}
