package app.keyboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Keyboard jobs selected by [kind]; 2 ends the undo offer of a retried, inserted transcript after a few seconds. */
class KeyboardTask(private val keyboard: InputController, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                delay(5000L)
                keyboard.undoVisible.value = false
                if (keyboard.status.value == InsertedState) keyboard.status.value = IdleState
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
