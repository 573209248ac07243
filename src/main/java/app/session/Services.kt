package app.session

import app.outcome.Failed
import app.outcome.Outcome
import app.outcome.Succeeded
import app.speech.DictationFailure
import app.speech.DictationSuccess
import app.transcribe.DictationPipeline

/** Services the background jobs use, taken from [AppServices]. */
object Services {
    /** Transcribes saved recordings through the app's dictation pipeline. */
    fun transcriber(): Transcriber = Transcriber(AppServices.dictationPipeline)

    class Transcriber(private val pipeline: DictationPipeline) {
        /**
         * The current settings' engine, polish and formatting, as for a dictation, but with no
         * history row, timing log or analytics event: the caller updates the recording's own row.
         */
        suspend fun transcribe(wav: ByteArray): Outcome = when (val result = pipeline.dictateWithSettings(wav)) {
            is DictationSuccess -> result.transcription.let {
                Succeeded(result.text, Succeeded.Details(it.text, it.engineName, it.processingMs))
            }
            is DictationFailure -> Failed(result.reason)
        }
    }
}
