// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name e2.b_2): a Painter that
// draws the real one it holds, so it passes wherever a Painter is expected. Kotlin, as Painter's
// members are mangled for Java.
package e2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
