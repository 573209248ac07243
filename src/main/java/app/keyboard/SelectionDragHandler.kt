/*
 * Runs a repeating press-and-drag selection gesture. Each first down sets the drag state,
 * publishes the token, builds the item list and computes an offset text from the down position. It
 * then hands tracking to DragTracker under a timeout. DragTracker shares the Ref flags and index
 * with the finally block, which decides whether selectionState's callback gets the chosen item and
 * then resets the shared states.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.keyboard

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import g1.e1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

class SelectionDragHandler(
    private val hasToken: Boolean,
    private val state: SelectionState,
    private val token: Any?,
    private val textState: MutableState<Any?>,
    private val itemsState: MutableState<Any?>,
    private val isScrollable: Boolean,
    private val offsetState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val dragState: MutableState<Any?>,
    private val itemsOutput: MutableState<Any?>,
    private val startState: MutableState<Any?>,
    private val indexState: MutableState<Any?>,
    private val lastIndexState: MutableState<Any?>,
    private val scrollSpec: e1_2,
    private val scrollSpec2: e1_2,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // Each gesture starts on a first down and restores the shared states when it ends.
        while (true) {
            // CancelAllCollector in mode 1 only awaits the first down and returns it, hence the
            // cast.
            val down = awaitPointerEventScope { CancelAllCollector(1).collect(this) } as PointerInputChange
            val position = down.position
            dragState.value = true
            if (hasToken) state.currentToken.value = token
            val input = textState.value as String
            val selection = itemsState.value as List<*>
            val items = if (isScrollable) {
                lh.l_2.G(input) + selection
            } else {
                selection
            }
            itemsOutput.value = items
            val offset = offsetState.value as (String, Float, Float) -> Any?
            // The down position is passed as a fraction of the element size, 0.5 when the size is empty.
            val fractionX = if (size.width > 0) position.x / size.width else 0.5f
            val fractionY = if (size.height > 0) position.y / size.height else 0.5f
            val offsetText = offset(input, fractionX, fractionY) as String
            val cancelled = Ref.BooleanRef()
            val dragging = Ref.IntRef()
            val inBounds = Ref.BooleanRef()

            // Tracking stops after 1.2 seconds when there are no selection items, and after 6
            // seconds otherwise.
            val interval: Long = if (selection.isEmpty()) 1200L else 6000L
            try {
                val finished = withTimeoutOrNull(
                    interval,
                    DragTracker(
                        selection, this, cancelled, state, token, startState, indexState, lastIndexState,
                        inBounds, items, dragging, down.id, offsetState, input, scrollSpec, scrollSpec2,
                    ),
                )
                // withTimeoutOrNull returns null only on timeout, and setting inBounds then keeps
                // the callback below from firing.
                if (finished == null) inBounds.element = true
            } finally {
                // This runs even if the coroutine is cancelled. The callback needs the tracker's
                // cancelled flag, no timeout and a non-empty list, and the index is clamped, so 7
                // with 5 items becomes 4 and -2 becomes 0.
                if (cancelled.element && !inBounds.element && items.isNotEmpty()) {
                    val index = dragging.element.coerceIn(0, items.size - 1)
                    // With the scrollable list, index 0 never triggers the callback.
                    if (!isScrollable || index != 0) {
                        val spec = selectionState.value as (String, Any?) -> Any?
                        spec(offsetText, items[index])
                    }
                }

                lastIndexState.value = false
                indexState.value = -1
                dragState.value = false
                clearToken(token, state)
            }
        }
    }

    /**
     * Identity checks clear the slots only while they still hold this handler's token, leaving any
     * other token in place.
     */
    private fun clearToken(token: Any?, state: SelectionState) {
        val current = state.currentToken
        if (current.value === token) {
            current.value = null
        }
        if (state.lastToken === token) {
            state.lastToken = null
        }
    }
}
