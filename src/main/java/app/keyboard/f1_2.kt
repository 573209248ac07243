package app.keyboard

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer handler of the dimmed keyboard's overlay: swallows every touch (v is the shared instance). */
class f1_2 private constructor() : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) awaitPointerEvent().changes.forEach { it.consume() }
        }
    }

    companion object {
        @JvmField val v = f1_2()
    }
}
