package app.transcribe

import app.coroutines.RecordingRecovery
import app.outcome.Failed
import app.outcome.Succeeded

/** Transcribes a saved recording again by its history id (the keyboard's retry). */
class RetryTranscriber(private val recovery: RecordingRecovery) {
    /** A [TranscriptionSuccess] with the new transcript, or a [TranscriptionFailure] with the engine's error. */
    suspend fun transcribe(id: Long): Any = when (val outcome = recovery.recoverRecording(id)) {
        is Succeeded -> TranscriptionSuccess(
            TranscriptionData(outcome.text, null, 0.0, outcome.details.elapsedMs, outcome.details.label),
        )
        is Failed -> TranscriptionFailure(outcome.error)
    }
}
