// Stands for a boxed androidx.compose.ui.unit.DpSize (its width and height packed in one long, as
// MathContributor.pack makes it; DpSize's own constructor from the long is internal). size is the real DpSize.
package app.units

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

data class SizeHolder(val value: Long) {
    val size: DpSize get() = DpSize(Dp(unpackFloat1(value)), Dp(unpackFloat2(value)))
}
