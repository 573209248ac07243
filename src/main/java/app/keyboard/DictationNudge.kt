/*
 * Shows the text in a raised, rounded surface inside a Popup that is anchored top-centre on the
 * caller's layout. The popup is lifted 44 dp so that it floats above the chip instead of covering
 * it.
 */
package app.keyboard

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

/** The pressed suggestion chip's text, shown enlarged in a bubble above the chip (SearchField). */
@Composable
fun DictationNudge(text: String) {
    // Popup offsets are in pixels, so 44 dp is converted with the current density. At density 2
    // that gives 88 px, and the offset becomes IntOffset(0, -88).
    val lift = with(LocalDensity.current) { 44.dp.roundToPx() }
    Popup(alignment = Alignment.TopCenter, offset = IntOffset(0, -lift)) {
        Surface(shape = RoundedCornerShape(8.dp), shadowElevation = 4.dp, tonalElevation = 2.dp) {
            Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.titleMedium)
        }
    }
}
