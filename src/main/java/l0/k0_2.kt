package l0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.keyboard.InputController

/**
 * Pointer handlers chosen by [kind]: 1 is an edge area of the home row (KeyboardComposables.EdgeKeyArea): a tap
 * there types the area's letter ([letter] holds it as shown, upper or lower case).
 */
class k0_2(private val kind: Int, private val controller: InputController, private val letter: g1.a1) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = {
            val text = letter.value as String
            controller.keyFeedback()
            controller.commitText(text)
            controller.updateShiftAfterInput(text)
        })
    }
}
