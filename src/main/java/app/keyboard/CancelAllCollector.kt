package app.keyboard

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class CancelAllCollector(
    private val mode: Int,
) {
    suspend fun AwaitPointerEventScope.collect(flow: AwaitPointerEventScope): Any? {
        // Mode 0 never returns and swallows all input, while mode 1 returns the first unconsumed
        // down.
        return when (mode) {
            0 -> {
                // Consumes every change in the main pass for as long as the scope lives.
                while (true) {
                    for (item in awaitPointerEvent(PointerEventPass.Main).changes) {
                        item.consume()
                    }
                }
            }
            else -> {
                awaitFirstDown()
            }
        }
    }
}
