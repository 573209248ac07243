// Stands for androidx.glance.unit.FixedColorProvider(color); real is the provider Glance reads.
package e6

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class h_2(color: Long) {
    @JvmField val real: ColorProvider = ColorProvider(Color(color.toULong()))
}
