// Stands for androidx.glance.text.TextStyle(color, fontSize, fontWeight); mask is the constructor's
// default-argument mask (the other arguments are always their defaults).
package d6

import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.glance.text.TextStyle

class f_2(color: e6.h_2, fontSize: o3.o_2?, fontWeight: b_2?, mask: Int) {
    @JvmField val real = TextStyle(color.real, fontSize?.let { size(it.a) }, fontWeight?.real)

    // The packed value: the unit type in bits 32-39 (1 sp, 2 em), the float in the low 32 bits.
    private fun size(packed: Long) = Float.fromBits(packed.toInt()).let { if (packed and 0xFF00000000L == 0x200000000L) it.em else it.sp }
}
