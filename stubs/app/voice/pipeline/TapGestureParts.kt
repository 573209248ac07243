@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The tap-gesture parts that src/main/java/app/voice/pipeline/DictationPipeline.kt (a copy of the
// foundation tap detector's gesture loop) names in its own package. StepConfig hands on to the real
// androidx.compose.foundation.gestures.PressGestureScopeImpl; NoPress is the "no press callback"
// marker; LongPressOutcome is what waiting for a long press gives. awaitSecondDown and launchAfter:
// stand-ins for unidentified library internals that only a merged branch of DictationPipeline.kt
// names; the app never builds it.
package app.voice.pipeline

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.pointer.PointerAwaitScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private fun shell(): Nothing = throw UnsupportedOperationException()

/** A press gesture's scope with the reset, release and cancel steps the gesture loop drives. */
class StepConfig private constructor(private val impl: PressGestureScopeImpl) : PressGestureScope by impl {
    suspend fun reset() = impl.reset()
    fun release() = impl.release()
    fun cancel() = impl.cancel()
}

val NoPress: suspend StepConfig.(Offset) -> Unit = {}

/** How waiting for a long press ended: it fired, the pointer went up ([value]), or it was cancelled. */
sealed class LongPressOutcome
object LongPressed : LongPressOutcome()
class Success(val value: PointerInputChange) : LongPressOutcome()
object Cancelled : LongPressOutcome()

suspend fun PointerAwaitScope.awaitSecondDown(firstUp: PointerInputChange): PointerInputChange = shell()

fun CoroutineScope.launchAfter(after: Job, block: suspend CoroutineScope.() -> Unit): Job = shell()
