// Stands for androidx.glance.unit.Dimension.Dp(dp); d_2 and e_2 (Expand, Fill) hold the other kinds.
package e6

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

open class c_2 internal constructor(@JvmField val real: Dimension) {
    constructor(dp: Float) : this(Dimension.Dp(dp.dp))
}
