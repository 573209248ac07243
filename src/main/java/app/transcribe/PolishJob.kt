/*
 * Two unrelated suspend helpers live here: one times a text-polishing pass and passes its output
 * on to polishText, the other turns one press gesture into press, release or cancel interactions.
 * The gesture helper shares node.pressInteraction between a launched emitter and the code after
 * release, and it clears the field at the end.
 */
package app.transcribe

import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.settings2.VoxSettings
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.text.PolishContext

internal suspend fun DictationPipeline.polishSegment(
    context: PolishContext,
    text: String,
    settings: VoxSettings,
    polish: Boolean,
): Any? {
    // Uses the monotonic clock, so wall-clock changes do not skew the log; only the polisher call
    // is timed, not polishText.
    val t0 = SystemClock.elapsedRealtime()
    // Inputs of at most 180 characters are marked as short.
    val polished = polisher.polish(text, context.copy(shortInput = text.length <= 180))
    Log.i("VoxPerf", "polish=${SystemClock.elapsedRealtime() - t0}ms")
    return polishText(polished, settings, polish)
}

internal suspend fun PressGestureScope.handlePressInteraction(
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    node: AbstractClickableNode,
) = coroutineScope {
    // The press is emitted concurrently with waiting for release, so a quick tap can end before
    // the press has been reported.
    val pressJob = launch {
        val press = PressInteraction.Press(pressPoint)
        interactionSource.emit(press)
        node.pressInteraction = press
    }
    // True on a normal release, false when the gesture was cancelled.
    val success = tryAwaitRelease()
    if (pressJob.isActive) {
        // Released before the press was reported: report press and release together.
        pressJob.cancelAndJoin()
        if (success) {
            val press = PressInteraction.Press(pressPoint)
            val release = PressInteraction.Release(press)
            interactionSource.emit(press)
            interactionSource.emit(release)
        }
    } else {
        // The job finished, so the press it stored ends with Release on success or Cancel
        // otherwise; nothing is emitted if no press was stored.
        node.pressInteraction?.let { press ->
            val end = if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            interactionSource.emit(end)
        }
    }
    // Cleared in every path so a later gesture never ends a stale press.
    node.pressInteraction = null
}
