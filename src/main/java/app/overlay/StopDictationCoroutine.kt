/*
 * Runs one of two dictation jobs, chosen by variant. Variant 0 forwards the recorder's counter
 * values to OverlayUpdater index 3 until cancelled. Any other variant stops recording, ends the
 * session on the service, and either transcribes the audio or reports an error.
 */
package app.overlay

import audio.AudioRecorder
import dev.velvitix.R
import dev.velvitix.accessibility.VoxAccessibilityService
import kotlinx.coroutines.CoroutineScope

class StopDictationCoroutine(
    private val recorder: AudioRecorder,
    private val service: VoxAccessibilityService,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled form of the callers: (captures, completion, variant). */
    constructor(recorder: AudioRecorder, service: VoxAccessibilityService, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(recorder, service, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            recorder.counter.collect(OverlayUpdater(service, 3))
        } else {
            val wavBytes = recorder.stopAndAwait()
            // Both stored jobs are cancelled and cleared before the session is marked inactive.
            service.clipboardJob?.cancel()
            service.clipboardJob = null
            service.modeJob?.cancel()
            service.modeJob = null
            service.sessionActive = false
            service.stopRecordingService()
            // A null result from stopAndAwait counts as empty audio: a toast is shown and both the
            // session state and the overlay state return to IDLE.
            if (wavBytes == null) {
                service.showToast(1, service.getString(R.string.overlay_error_empty_audio))
                service.sessionState = RecordState.IDLE
                service.setOverlayState(BubbleState.IDLE)
            } else {
                service.transcribe(wavBytes, true)
            }
        }
    }
}
