package app.keyboard

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The timed part of one long-press selection (SelectionDragHandler): [SearchLauncher] under the name and
 * argument order the gesture gives it, as the block withTimeoutOrNull runs.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun DragTracker(
    selection: List<*>, pointerScope: PointerInputScope, selecting: Ref.BooleanRef, state: SelectionState, token: Any?,
    startState: MutableState<Any?>, indexState: MutableState<Any?>, shownState: MutableState<Any?>, pointerLost: Ref.BooleanRef,
    items: List<*>, selectedIndex: Ref.IntRef, pointerId: PointerId, onPress: MutableState<Any?>, label: String,
    center: FloatState, width: FloatState,
): suspend CoroutineScope.() -> Unit? = {
    SearchLauncher(
        selection, pointerScope, selecting, state, token as Any, startState, indexState as MutableState<Int>, shownState,
        pointerLost, items, selectedIndex, pointerId, onPress as MutableState<(String, Float, Float) -> Unit>, label, center, width,
    ).invoke(this)
}
