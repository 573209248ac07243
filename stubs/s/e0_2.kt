// Stands for the offset function slideInVertically builds (obfuscated s.e0_2, kind 2): the size's height goes
// to the first commit's initialOffsetY, the answer becomes a vertical IntOffset.
package s

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class e0_2(private val offset: Function1<Any?, Any?>, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offset(size.height) as Int)
}
