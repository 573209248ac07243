/*
 * Handles a single or double tap. The first down starts a reset step and an optional press
 * callback. A long press goes to cancelSink, and a second tap within the double-tap timeout goes
 * to doneSink. Every other ending either goes to failSink or ends silently after a cancel.
 * StepConfig steps run as coroutines in scope, each launched through launchAfter with the current
 * reset job.
 */
package app.voice.pipeline

import androidx.compose.ui.geometry.Offset
import app.pointer.PointerAwaitScope
import app.pointer.PointerPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DictationPipeline(
    private val scope: CoroutineScope,
    private val context: suspend StepConfig.(Offset) -> Unit,
    private val cancelSink: ((Offset) -> Unit)?,
    private val doneSink: ((Offset) -> Unit)?,
    private val failSink: (Offset) -> Unit,
    private val stepConfig: StepConfig,
) : suspend (PointerAwaitScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerAwaitScope) {
        val down = pointerScope.awaitFirstDown()
        down.consume()
        // The reset runs as a separate job so pointer handling continues, and later steps are tied
        // to this job.
        val resetJob = scope.launch { stepConfig.reset() }
        // The reference check against NoPress skips the press callback when none was supplied.
        if (context !== NoPress) {
            scope.launchAfter(resetJob) { context.invoke(stepConfig, down.position) }
        }

        // Without a long-press handler only wait for the pointer to go up or be cancelled.
        val firstUp = if (cancelSink != null) {
            // After a long press, events are consumed until the pointer lifts and a release is
            // launched. The gesture then ends without calling doneSink or failSink.
            when (val result = pointerScope.awaitLongPress(PointerPass.Main)) {
                LongPressed -> {
                    cancelSink(down.position)
                    pointerScope.consumeUntilUp()
                    scope.launchAfter(resetJob) { stepConfig.release() }
                    return
                }
                is Success -> result.value
                is Cancelled -> null
            }
        } else {
            pointerScope.awaitUpOrCancel(PointerPass.Main)
        }

        val releaseJob = if (firstUp == null) {
            scope.launchAfter(resetJob) { stepConfig.cancel() }
        } else {
            firstUp.consume()
            scope.launchAfter(resetJob) { stepConfig.release() }
        }
        // A cancelled first tap ends here with only the cancel step and no sink call.
        if (firstUp == null) return
        // Without doneSink there is no second tap to wait for, so a single tap goes to failSink.
        if (doneSink == null) {
            failSink(firstUp.position)
            return
        }

        // Give the pointer a limited time to come down a second time.
        val secondDown = pointerScope.withTimeoutOrNull(pointerScope.config.doubleTapTimeoutMillis) {
            awaitSecondDown(firstUp)
        }
        if (secondDown == null) {
            failSink(firstUp.position)
            return
        }
        // Joining releaseJob first makes the first tap's release finish before the second reset.
        val secondResetJob = scope.launch {
            releaseJob.join()
            stepConfig.reset()
        }
        if (context !== NoPress) {
            scope.launchAfter(secondResetJob) { context.invoke(stepConfig, secondDown.position) }
        }

        val secondUp = if (cancelSink != null) {
            when (val result = pointerScope.awaitLongPress(PointerPass.Main)) {
                LongPressed -> {
                    cancelSink(secondDown.position)
                    pointerScope.consumeUntilUp()
                    scope.launchAfter(secondResetJob) { stepConfig.release() }
                    return
                }
                is Success -> result.value
                is Cancelled -> null
            }
        } else {
            pointerScope.awaitUpOrCancel(PointerPass.Main)
        }

        if (secondUp != null) {
            secondUp.consume()
            scope.launchAfter(secondResetJob) { stepConfig.release() }
            doneSink(secondUp.position)
        } else {
            // A cancelled second tap reports the first tap's position to failSink.
            scope.launchAfter(secondResetJob) { stepConfig.cancel() }
            failSink(firstUp.position)
        }
    }
}
