// Readable alias of androidx.glance's CompositionLocalsKt: localSize is LocalSize, provided with the real
// DpSize of a boxed size (app.units.SizeHolder).
package app.widgetui

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalSize
import app.units.SizeHolder

object WidgetLocals {
    @JvmField val localSize = SizeLocal()

    class SizeLocal {
        infix fun provides(size: SizeHolder): ProvidedValue<DpSize> = LocalSize provides size.size
    }
}
