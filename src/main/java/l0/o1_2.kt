package l0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.keyboard.InputController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The backspace key's touch handling (KeyboardComposables.BackspaceKey): a press is reported to
 * [interactionSource] (its pressed state starts the key repeat, a8.j_2), and a tap that did not turn into a
 * repeat ([repeating] still false) deletes once.
 */
class o1_2(
    private val controller: InputController,
    private val scope: CoroutineScope,
    private val repeating: g1.a1,
    private val interactionSource: z.l_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch { interactionSource.emit(press) }
                val released = tryAwaitRelease()
                scope.launch { interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            },
            onTap = { if (repeating.value != true) controller.onBackspace() },
        )
    }
}
