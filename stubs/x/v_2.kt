// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt (d = detectDragGestures(scope,
// onDragStart, onDragEnd, onDragCancel, onDrag)). Offsets reach the callbacks as y1.b_2. (Kotlin: suspend,
// Offset's value.)
package x

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object v_2 {
    @JvmStatic suspend fun d(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ) = scope.detectDragGestures(
        onDragStart = { onDragStart(y1.b_2(it.packedValue)) },
        onDragEnd = { onDragEnd() },
        onDragCancel = { onDragCancel() },
        onDrag = { change, amount -> onDrag(change, y1.b_2(amount.packedValue)) },
    )
}
