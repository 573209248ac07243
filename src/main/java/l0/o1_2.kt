package l0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.keyboard.CursorAutoScroll
import app.keyboard.InputController
import kotlinx.coroutines.CoroutineScope

/**
 * The backspace key's touch handling (KeyboardComposables.BackspaceKey): each gesture runs CursorAutoScroll,
 * which reports the press to [interactionSource] (its pressed state drives the delete and the key repeat,
 * a8.j_2) and, when swipe-to-delete is on, deletes a word for every 20 dp swiped left. [repeating] is the flag
 * both share: set while the swipe has acted, so the key repeat stops.
 */
class o1_2(
    private val controller: InputController,
    private val scope: CoroutineScope,
    private val repeating: g1.a1,
    private val interactionSource: z.l_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        @Suppress("UNCHECKED_CAST")
        val gesture = CursorAutoScroll(controller, scope, density * 20, repeating as MutableState<Any?>, interactionSource)
        awaitEachGesture(gesture::invoke)
    }
}
