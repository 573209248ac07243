/*
 * Tracks one pointer over a popup row of characters, turning its horizontal position into a
 * selected index, and hands new presses by other pointers inside the bounds to the callback held
 * in active. The flags and index are Ref objects and states that the caller shares, so the caller
 * reads the outcome through them. selecting both turns index updates on and blocks the forwarding
 * of other presses. The loop waits on the Main pass, and each exit leaves a different mark:
 * pointerLost set, selecting cleared, or the release consumed.
 */
package app.keyboard

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToDown
import kotlin.jvm.internal.Ref
import kotlin.math.floor

class PositionTracker(
    private val selecting: Ref.BooleanRef,
    private val pointerLost: Ref.BooleanRef,
    private val chars: List<*>,
    private val selectedIndex: Ref.IntRef,
    private val pointerId: PointerId,
    private val active: MutableState<(String, Float, Float) -> Unit>,
    private val label: String,
    private val center: FloatState,
    private val usePredictions: FloatState,
    private val layoutCache: MutableState<Int>,
) {
    /**
     * Returns when the tracked pointer lifts, is consumed by another handler, or is missing from a
     * non-empty event.
     */
    // Runs inside the caller's awaitPointerEventScope block, on its restricted coroutine.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            // Sizes are read once before the loop, so a zero width turns off index updates for the
            // whole call.
            val width = size.width.toFloat()
            val keyWidth = PopupKeyWidth.toPx()
            val padding = PopupPadding.toPx()
            val margin = PopupMargin.toPx()
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // While a selection is running, presses by other pointers are left alone and do
                // not reach the callback.
                if (!selecting.element) {
                    // Presses of other pointers inside the bounds are reported with coordinates relative to the size.
                    for (change in event.changes) {
                        if (change.id != pointerId && change.changedToDown()) {
                            val position = change.position
                            if (position.x >= 0f && position.x < size.width &&
                                position.y >= 0f && position.y < size.height
                            ) {
                                // Marks the press consumed, so handlers that check isConsumed skip
                                // it.
                                change.consume()
                                // The callback is read at press time, so a new value put into the
                                // state takes effect on the next press.
                                val onPress = active.value
                                // For example, a press at x 30 in a width of 120 gives 0.25, and a
                                // zero size gives 0.5.
                                val relativeX = if (size.width > 0) position.x / size.width else 0.5f
                                val relativeY = if (size.height > 0) position.y / size.height else 0.5f
                                onPress(label, relativeX, relativeY)
                            }
                        }
                    }
                }

                val tracked = event.changes.firstOrNull { it.id == pointerId }
                if (tracked == null) {
                    // An event with no changes keeps the wait going. A non-empty event without
                    // this pointer counts as losing it.
                    if (event.changes.isNotEmpty()) {
                        pointerLost.element = true
                        return
                    }
                } else {
                    if (tracked.isConsumed) {
                        // Clears the shared flag so the caller sees that the selection ended
                        // somewhere else.
                        selecting.element = false
                        return
                    }
                    if (selecting.element && width > 0f) {
                        var index = 0
                        val start = popupStartOffset(
                            center.floatValue,
                            usePredictions.floatValue,
                            width,
                            keyWidth,
                            padding,
                            margin,
                            chars.size,
                        )
                        val x = tracked.position.x
                        val count = chars.size
                        // With one or no characters, or a key width that is not positive, the
                        // index stays at 0.
                        if (count > 1 && !(keyWidth <= 0f)) {
                            // For example, start 10, padding 4, keyWidth 20 and x 55 give floor(41
                            // / 20) = 2. Positions left of the first key clamp to 0, and those
                            // past the last key clamp to count - 1.
                            index = floor((x - start - padding) / keyWidth).toInt().coerceIn(0, count - 1)
                        }
                        selectedIndex.element = index
                        // The same index also goes into a MutableState, so composition that reads
                        // it sees the change.
                        layoutCache.value = index
                    }
                    // On release the lift is consumed, and selectedIndex keeps the last index
                    // computed while the pointer was down.
                    if (!tracked.pressed) {
                        tracked.consume()
                        return
                    }
                }
            }
        }
    }
}
