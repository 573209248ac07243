package app.keyboard

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * The drag strip of KeyPreviewKt.PreviewPanel: a drag starts from the committed [value] and dragging
 * up makes the keyboard taller. The whole [KeyPreviewKt.DragRange] covers the scale range 0.8 to 1.3;
 * each move is shown in currentValue and previewed through onPreview, and the value reached is
 * committed through onCommit when the finger lifts.
 */
class PreviewDragHandler(
    private val value: Float,
    private val currentValue: MutableFloatState,
    private val onCommit: Function1<Any?, Any?>,
    private val onPreview: Function1<Any?, Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val perPx = (MAX - MIN) / KeyPreviewKt.DragRange.dp.toPx()
        detectVerticalDragGestures(
            onDragStart = { currentValue.floatValue = value },
            onDragEnd = { onCommit(currentValue.floatValue) },
            onDragCancel = { onCommit(currentValue.floatValue) },
        ) { change, dragAmount ->
            change.consume()
            currentValue.floatValue = (currentValue.floatValue - dragAmount * perPx).coerceIn(MIN, MAX)
            onPreview(currentValue.floatValue)
        }
    }

    private companion object {
        const val MIN = 0.8f
        const val MAX = 1.3f
    }
}
