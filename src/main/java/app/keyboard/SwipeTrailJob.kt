/*
 * Turns one pointer gesture over the letter area into a swipe word. `run` waits for the first
 * touch and maps positions to letters on a grid of rows and ten columns. It collects consecutive
 * distinct letters and a downsampled path in key units. Once the finger leaves a radius around the
 * start, the gesture counts as a swipe. The first letter, which was typed as a tap, is then taken
 * back out of the composing text. The last 80 positions are published to `suggestions`. On lift it
 * launches `commitSwipe`. It shares state with InputController: `swipeCapitalized` is set when the
 * swipe starts and is read and cleared at commit.
 */
package app.keyboard

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.math.floor

/**
 * Swipe typing over the letter rows. Collects the keys a finger slides across and
 * a normalized trail of points, publishes the recent trail while the swipe is
 * active, and hands the word off to the keyboard when the finger lifts.
 */
class SwipeTrailJob(
    private val keyboard: InputController,
    private val shiftHeld: Boolean,
    private val settings: SelectionState,
    private val suggestions: MutableState<List<Offset>>,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    /** The gesture block as LettersPointerHandler builds it (the last argument is the unused completion). */
    constructor(keyboard: InputController, shiftHeld: Boolean, settings: SelectionState, suggestions: MutableState<List<Offset>>, completion: Continuation<*>?) :
        this(keyboard, shiftHeld, settings, suggestions)

    /** Runs one gesture as the suspend block awaitEachGesture calls. */
    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Unit>): Any? {
        // This wraps `run` as a suspend lambda with receiver and calls it in its (receiver,
        // continuation) shape, so it suspends in the given continuation.
        val gesture: suspend AwaitPointerEventScope.() -> Unit = { run() }
        return (gesture as (AwaitPointerEventScope, Continuation<Unit>) -> Any?)(scope, completion)
    }

    suspend fun AwaitPointerEventScope.run(pointer: AwaitPointerEventScope = this) {
        // With requireUnconsumed false, the down counts even if another handler consumed it. The
        // Initial pass sees events before child handlers do.
        val down = awaitFirstDown(false, PointerEventPass.Initial)
        // When gesture typing is off, the gesture ends here without consuming the down.
        if (!keyboard.prefs.gestureTyping) return
        // When set, the letter rows start one row lower.
        val rowOffset = if (shiftHeld) 1 else 0
        // The height is split into equal rows. For example, a height of 400 gives four rows of 100
        // px, or five rows of 80 px when `shiftHeld` is set.
        val rows = rowOffset + 4
        val size = pointer.size
        val rowHeight = size.height.toFloat() / rows
        val keyWidth = size.width / 10f

        fun keyAt(position: Offset): Char? {
            // Only rows 0 to 2, after subtracting the offset, are letter rows. For example, y =
            // 250 with 100 px rows gives row 2.
            val row = floor(position.y / rowHeight).toInt() - rowOffset
            if (row < 0 || row > 2) return null
            val column = position.x / keyWidth
            val letters = swipeRows.getOrNull(row) ?: return null
            // The row's offset shifts its columns. For example, x = 130 with 40 px keys gives
            // column 3.25, and an offset of 0.5 gives floor(2.75) = index 2. Positions past either
            // end give null.
            return letters.getOrNull(floor(column - swipeRowOffsets[row]).toInt())
        }

        // A touch that starts outside the letters ends the gesture with nothing recorded.
        val firstKey = keyAt(down.position) ?: return
        // The swipe starts once the finger leaves this radius around the first touch.
        val startRadius = 1.15f * keyWidth
        val startRadiusSq = startRadius * startRadius
        val keys = StringBuilder()
        keys.append(firstKey)
        // The path is capped at 500 floats, which is 250 (x, y) points.
        val points = ArrayList<Float>(500)
        var sampleStride = 1
        var sampleCount = 0

        // Records every sampleStride-th point (or any forced one) in key units; when the
        // buffer fills, every other point is dropped and the stride doubles.
        fun addPoint(position: Offset, force: Boolean) {
            // Every non-forced call advances the counter, so a stride of 2 keeps every second
            // move.
            if (!force && sampleCount++ % sampleStride != 0) return
            // Compaction keeps the pairs at float indices 0, 4, 8 and so on, which is every other
            // point. It shrinks 500 floats to 250, and the stride doubles so later points arrive
            // at the same density.
            if (points.size >= 500) {
                var source = 0
                var target = 0
                while (source + 1 < points.size) {
                    points[target] = points[source]
                    points[target + 1] = points[source + 1]
                    target += 2
                    source += 4
                }
                while (points.size > target) {
                    points.removeAt(points.size - 1)
                }
                sampleStride *= 2
            }
            // X is stored in key widths and y in rows from the first letter row, so the path does
            // not depend on pixel size.
            points.add(position.x / keyWidth)
            points.add(position.y / rowHeight - rowOffset)
        }

        addPoint(down.position, true)
        val trail = ArrayList<Offset>(80)
        trail.add(down.position)
        var swiping = false

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Only the finger that went down first is tracked.
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change != null) {
                if (change.pressed) {
                    val position = change.position
                    addPoint(position, false)
                    val key = keyAt(position)
                    if (key != null) {
                        // Repeats of the same key collapse. For example, passing h, h, e, e, l
                        // gives "hel", and the word stops growing at 72 letters.
                        if (key != keys.last() && keys.length < 72) {
                            keys.append(key)
                        }
                    }
                    if (!swiping) {
                        val dx = position.x - down.position.x
                        val dy = position.y - down.position.y
                        // Swiping starts even when the block below is skipped because input is
                        // blocked, a panel is open or there is no input connection.
                        if (dy * dy + dx * dx > startRadiusSq && keys.length >= 2 && settings.anchor == null) {
                            if (!keyboard.isBlocked() && keyboard.activePanel.value == null) {
                                val ic = keyboard.service.currentInputConnection
                                if (ic != null) {
                                    // Pending compose work is cancelled before the composing text
                                    // is edited.
                                    keyboard.composeJob?.cancel(null)
                                    // The first key of the swipe was typed as a tap; take it back.
                                    if (keyboard.composing.isNotEmpty()) {
                                        keyboard.swipeCapitalized = Character.isUpperCase(keyboard.composing.last())
                                        keyboard.composing = keyboard.composing.dropLast(1)
                                        keyboard.composingEdits++
                                        if (keyboard.composing.isEmpty()) {
                                            ic.setComposingText("", 1)
                                            ic.finishComposingText()
                                            keyboard.clearComposing()
                                        } else {
                                            ic.setComposingText(keyboard.composing, 1)
                                            keyboard.updateSuggestions(ic, false, true)
                                        }
                                    }
                                }
                            }
                            swiping = true
                        }
                    }
                    if (swiping) {
                        // Consuming the change while swiping keeps later passes, such as tap
                        // handling, from acting on these moves.
                        change.consume()
                        trail.add(position)
                        if (trail.size > 80) {
                            trail.removeAt(0)
                        }
                        // `toList` hands the state a new list on every move.
                        suggestions.value = trail.toList()
                    }
                    continue
                }
                if (swiping) {
                    change.consume()
                    // The lift point is forced in, so the path always ends where the finger left.
                    addPoint(change.position, true)
                    val word = keys.toString()
                    val path = points.toFloatArray()
                    if (!keyboard.isBlocked() && keyboard.activePanel.value == null && word.length >= 2) {
                        keyboard.resetComposing()
                        // The word is capitalized if shift is active or the retracted first letter
                        // was uppercase. The flag is cleared so it does not carry over to the next
                        // swipe.
                        val capitalize = keyboard.shiftState.value != ShiftState.OFF || keyboard.swipeCapitalized
                        keyboard.swipeCapitalized = false
                        // The text before the cursor is read at lift, before the coroutine starts.
                        val before = keyboard.textBeforeCursor()
                        keyboard.scope.launch {
                            keyboard.commitSwipe(word, path, before, capitalize)
                        }
                    }
                }
            }
            // This is reached on lift, or when the tracked pointer is missing from an event.
            // Either way the trail is cleared and the gesture ends.
            suggestions.value = emptyList()
            return
        }
    }
}
