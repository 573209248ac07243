package app.keyboard

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class CancelAllCollector(
    private val mode: Int,
) {
    /** [collect] on [scope] itself, as the gesture handlers call it from inside their awaitPointerEventScope. */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun collect(scope: AwaitPointerEventScope): Any? = scope.collect(scope)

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
