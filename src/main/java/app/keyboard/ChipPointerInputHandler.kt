package app.keyboard

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.math.floor

/**
 * The touch handler of a letter key (ChipDefaults.ChipItem). A touch types the key's label at once
 * through onCommit (the swipe handler takes that letter back when a swipe starts, and a swipe ends
 * the key's gesture); while key popups are on ([popupsEnabled]) the key holds [popupState] so its
 * popup shows while it is pressed. Holding the key past the long-press timeout gives the key's
 * feedback and then, on a key without a hint ([interactive]), opens the row of the label and its
 * alternates: sliding picks one, and lifting over an alternate swaps the typed label for it through
 * onSwap. A key with a hint shows its one alternate on the key, so holding it swaps at once.
 */
class ChipPointerInputHandler(
    private val popupsEnabled: Boolean,
    private val popupState: SelectionState,
    private val key: Any,
    private val labelState: MutableState<Any?>,
    private val itemsState: MutableState<Any?>,
    private val interactive: Boolean,
    private val onCommitState: MutableState<Any?>,
    private val onSwapState: MutableState<Any?>,
    private val pressed: MutableState<Any?>,
    private val popupItems: MutableState<Any?>,
    private val onHapticState: MutableState<Any?>,
    private val highlightedIndex: MutableState<Any?>,
    private val popupVisible: MutableState<Any?>,
    private val anchorX: MutableFloatState,
    private val containerWidth: MutableFloatState,
) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            val label = labelState.value as String
            val items = itemsState.value as List<String>
            val onSwap = onSwapState.value as Function2<Any?, Any?, Any?>
            pressed.value = true
            if (popupsEnabled) popupState.state.value = key
            try {
                // The callback reads only the text.
                (onCommitState.value as Function3<Any?, Any?, Any?, Any?>)(label, null, null)
                var ended = items.isEmpty()
                if (ended) {
                    waitForUpOrCancellation()
                } else {
                    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                        waitForUpOrCancellation()
                        ended = true
                    }
                }
                if (!ended) {
                    (onHapticState.value as Function0<Any?>)()
                    if (!interactive) {
                        onSwap(label, items[0])
                        waitForUpOrCancellation()
                    } else {
                        // Holds the popup state so no swipe starts while an alternate is picked.
                        popupState.state.value = key
                        val row = listOf(label) + items
                        var index = 0
                        popupItems.value = row
                        highlightedIndex.value = index
                        popupVisible.value = true
                        while (true) {
                            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                            change.consume()
                            if (!change.pressed) {
                                if (index > 0) onSwap(label, row[index])
                                break
                            }
                            index = indexAt(change.position.x, row.size)
                            highlightedIndex.value = index
                        }
                    }
                }
            } finally {
                popupVisible.value = false
                highlightedIndex.value = -1
                pressed.value = false
                if (popupState.state.value === key) popupState.state.value = null
            }
        }
    }

    /** The row item under [x] (key coordinates), the row laid out as ChipDefaults.ChipRow places it. */
    private fun PointerInputScope.indexAt(x: Float, count: Int): Int {
        val itemWidth = ChipDefaults.chipHeight.dp.toPx()
        val padding = ChipDefaults.chipPadding.dp.toPx()
        val rowStart = ChipDefaults.chipOffset(anchorX.floatValue, containerWidth.floatValue, size.width.toFloat(), itemWidth,
            padding, ChipDefaults.chipSpacing.dp.toPx(), count)
        return floor((x - rowStart - padding) / itemWidth).toInt().coerceIn(0, count - 1)
    }
}
