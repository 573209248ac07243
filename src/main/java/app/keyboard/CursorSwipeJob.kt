/*
 * Turns a horizontal drag that begins on a key into cursor movement in the current editor. The
 * class is itself the gesture block: invoke runs track for each gesture. track follows the first
 * down pointer, calls start once the drag passes threshold, then calls moveCursor for each whole
 * stepSize of travel. Press and then Release or Cancel interactions go to interactionSource
 * through jobScope, so the key's pressed look follows the finger. State lives on editor:
 * lastSpaceTime, isDisabled, keyScale, settings and the service's input connection.
 */
package app.keyboard

import android.os.SystemClock
import android.view.KeyEvent
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.min

class CursorSwipeJob(
    private val editor: InputController,
    private val jobScope: CoroutineScope,
    private val threshold: Float,
    private val stepSize: Float,
    private val interactionSource: MutableInteractionSource,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    // Follows one pointer: once it has moved past the threshold, every stepSize of
    // horizontal travel moves the cursor by one character.
    suspend fun AwaitPointerEventScope.track() {
        val down = awaitFirstDown(requireUnconsumed = false)
        // Taken just after the down, so start can count a space stamped at or after this time as
        // typed by this same press.
        val downAt = SystemClock.uptimeMillis()
        editor.onCursorPointerDown()
        val press = PressInteraction.Press(down.position)
        // Emitting in its own coroutine keeps the pointer loop from suspending on the emit.
        jobScope.launch { interactionSource.emit(press) }
        var anchorX = down.position.x
        var released = false
        var active = false
        while (true) {
            // The loop stops when the down pointer is missing from an event; released then stays
            // false, so Cancel is emitted below.
            val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                released = true
                break
            }
            // Measured from anchorX, which moves as steps are used, so leftover travel carries
            // into the next event.
            val distanceX = change.position.x - anchorX
            if (!active) {
                if (abs(distanceX) > threshold) {
                    // If start refuses, active stays false and the threshold check runs again on
                    // later events.
                    active = start(downAt)
                    // The anchor is reset so the travel spent crossing the threshold does not move
                    // the cursor.
                    if (active) anchorX = change.position.x
                }
            } else {
                // toInt truncates toward zero: with stepSize 20, a distance of 45 gives 2 steps
                // and -45 gives -2.
                val steps = (distanceX / stepSize).toInt()
                if (steps != 0) {
                    moveCursor(steps)
                    // The anchor moves by whole steps, not to the current x, so the remainder is
                    // kept: 45 moves it by 40, leaving 5.
                    anchorX += steps * stepSize
                }
                // Events are consumed only in cursor mode, so before the threshold other handlers
                // still see them.
                change.consume()
            }
        }
        jobScope.launch {
            // Release only when the finger lifted; a lost pointer ends as Cancel.
            interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        }
    }

    // Enters cursor mode, removing the space that this swipe's down typed (at or after downAt).
    private fun start(downAt: Long): Boolean {
        // A connection is fetched only when the editor is enabled, keyScale is null and cursor
        // swipe is on in settings.
        val ic: InputConnection? =
            if (!editor.isDisabled && editor.keyScale.value == null && editor.settings.cursorSwipeEnabled) {
                editor.service.currentInputConnection
            } else {
                null
            }
        if (ic == null) return false
        val typedByDown = editor.lastSpaceTime >= downAt
        // Cleared so a later swipe cannot delete the same space again.
        editor.lastSpaceTime = 0
        val recent = ic.getTextBeforeCursor(1, 0)
        // Deletes one character only if it is a space and was stamped at or after downAt.
        if (recent?.toString() == " " && typedByDown) ic.deleteSurroundingText(1, 0)
        // Cursor mode starts even when nothing was deleted.
        return true
    }

    private fun moveCursor(steps: Int) {
        if (editor.isDisabled || steps == 0) return
        editor.service.currentInputConnection?.let { ic ->
            val keyCode = if (steps > 0) KeyEvent.KEYCODE_DPAD_RIGHT else KeyEvent.KEYCODE_DPAD_LEFT
            // Each call sends at most 20 arrow presses; steps of 25 send only 20.
            repeat(min(abs(steps), 20)) {
                val t = SystemClock.uptimeMillis()
                // Each step is a down and up pair with the same timestamp.
                ic.sendKeyEvent(KeyEvent(t, t, KeyEvent.ACTION_DOWN, keyCode, 0))
                ic.sendKeyEvent(KeyEvent(t, t, KeyEvent.ACTION_UP, keyCode, 0))
            }
        }
    }

    /** The form the keyboard's pointer handler builds (ResizeTouchHandler); completion is the continuation slot (always null). */
    constructor(
        editor: InputController, jobScope: CoroutineScope, threshold: Float, stepSize: Float,
        interactionSource: MutableInteractionSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(editor, jobScope, threshold, stepSize, interactionSource)

    /** One gesture of awaitEachGesture: tracks the pointer (track). */
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = { track() }

    /** The gesture block as awaitEachGesture calls it: the scope and the gesture's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Unit>): Any? =
        (gesture as (AwaitPointerEventScope, Continuation<Unit>) -> Any?)(scope, completion)
}
