/*
 * Runs one swipe gesture on the keyboard surface. After the first down it clears the shared
 * scrolling flag and notifies the controller. It then reads each main-pass event for that pointer
 * and turns horizontal moves past the threshold into edits through the controller's input
 * connection. Leftward steps either call swipeBackPrompt or delete text before the cursor and
 * record it, and rightward steps recommit the recorded pieces. PressEmitter is launched at the
 * start and ReleaseEmitter at the end, which gets the release flag.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.keyboard

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import collect.l_2
import collect.n_2

class CursorAutoScroll(
    private val viewModel: InputController,
    private val scope: CoroutineScope,
    private val threshold: Float,
    private val scrollingState: MutableState<Any?>,
    private val listState: l_2,
) {
    // Swiping left deletes the word before the cursor; swiping back right restores the last deleted one.
    suspend operator fun invoke(flow: AwaitPointerEventScope) {
        // requireUnconsumed = false lets the gesture start even if another handler already
        // consumed the down.
        val frameInput = flow.awaitFirstDown(requireUnconsumed = false)
        scrollingState.value = false
        viewModel.refresh()
        viewModel.onSwipeStart()
        val source = n_2(frameInput.position)
        scope.launch(block = PressEmitter(listState, source, 0))
        // Movement is measured from lastOffset, which moves only when an edit happens. With
        // threshold 40 and a start at x 300, reaching x 255 gives delta -45 and one deletion, and
        // a second deletion needs x below 215.
        var lastOffset = frameInput.position.x
        val result = Ref.BooleanRef()
        while (true) {
            val items = flow.awaitPointerEvent(PointerEventPass.Main).changes
            // If the pointer drops out of the event, the loop ends with result still false, while
            // a release sets it true first.
            val row = items.firstOrNull { it.id == frameInput.id } ?: break
            if (!row.pressed) {
                result.element = true
                break
            }
            val runningOffset = row.position.x
            val delta = runningOffset - lastOffset
            if (delta < -threshold) {
                val prompt = viewModel.promptDraft.value
                if (prompt != null) {
                    viewModel.swipeBackPrompt()
                    scrollingState.value = true
                    lastOffset = runningOffset
                } else if (!viewModel.isBusy() && viewModel.settings.swipeDeletesWords) {
                    val connection = viewModel.service.currentInputConnection
                    if (connection != null) {
                        if (viewModel.composing.length > 0) {
                            viewModel.composingJob?.cancel()
                            connection.finishComposingText()
                            viewModel.clearComposing()
                        }
                        // At most 48 characters are read, so only the tail of a longer text is
                        // scanned.
                        val before = connection.getTextBeforeCursor(48, 0)
                        if (before != null) {
                            val text = before.toString()
                            if (text.isNotEmpty()) {
                                // Trailing spaces are skipped first, then characters rejected by
                                // v7.e0_2.E. For a 10-character text ending in two spaces preceded
                                // by three rejected characters, end stops at 5 and 5 characters
                                // are deleted, spaces included.
                                var end = text.length
                                while (end > 0 && text[end - 1] == ' ') end -= 1
                                while (end > 0 && !v7.e0_2.E(text[end - 1])) end -= 1
                                val deleteLen = text.length - end
                                if (deleteLen > 0) {
                                    val deleted = text.substring(end)
                                    viewModel.onTextDeleted(deleted, false)
                                    viewModel.deletedWords.add(deleted)
                                    connection.deleteSurroundingText(deleteLen, 0)
                                    viewModel.suggestionUpdates.h(null)
                                    viewModel.refresh()
                                    viewModel.updateCandidates()
                                    viewModel.updateKeyboardState()
                                    scrollingState.value = true
                                    lastOffset = runningOffset
                                }
                            }
                        }
                    }
                }
            } else if (scrollingState.value as Boolean && delta > threshold) {
                if (!viewModel.isBusy() && viewModel.promptDraft.value == null) {
                    val connection2 = viewModel.service.currentInputConnection
                    if (connection2 != null) {
                        val restored = viewModel.deletedWords.removeLastOrNull() as String?
                        if (restored != null) {
                            connection2.commitText(restored, 1)
                            // typedText is trimmed only when it ends with exactly the restored
                            // text, and the preview is cleared once nothing remains.
                            if (viewModel.typedText.endsWith(restored, ignoreCase = false)) {
                                viewModel.typedText =
                                    viewModel.typedText.removeSuffix(restored)
                                viewModel.setPreview(
                                    if (viewModel.typedText.isEmpty()) null
                                    else DeletionUndo(viewModel.typedText, false),
                                )
                            }
                            viewModel.refresh()
                            viewModel.updateCandidates()
                            viewModel.updateKeyboardState()
                            lastOffset = runningOffset
                        }
                    }
                }
            }
            // Events are consumed only after an edit has happened, so a short swipe still reaches
            // other handlers.
            if (scrollingState.value as Boolean) {
                row.consume()
            }
        }
        scrollingState.value = false
        // Clearing here limits restoring to words deleted within the same gesture.
        viewModel.deletedWords.clear()
        scope.launch(block = ReleaseEmitter(listState, result, source, 0))
    }
}
