// Stands for androidx.glance.layout.PaddingDimension(dp); mask is the default-argument mask of its
// constructor (bit 1: zero dp; the resource ids are always the default, none).
package a6

import androidx.compose.ui.unit.dp
import androidx.glance.layout.PaddingDimension

class o_2(mask: Int, dp: Float) {
    @JvmField val real = PaddingDimension(if (mask and 1 != 0) 0.dp else dp.dp)
}
