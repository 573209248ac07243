package app.speech

import app.transcribe.TranscriptionData
import kotlinx.coroutines.Deferred

/**
 * The text after formatting or polish, with the engine's transcript it came from; [refined] is a
 * better text still being worked out, which the saved history row waits for.
 */
data class DictationSuccess(
    val text: String,
    val transcription: TranscriptionData,
    val refined: Deferred<String>? = null,
) : DictationResult {
    /** The transcript under the name the history save reads. */
    val data: TranscriptionData get() = transcription
}
