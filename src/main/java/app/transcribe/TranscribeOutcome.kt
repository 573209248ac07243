package app.transcribe

/** What a [SpeechEngine] returns for one recording. */
sealed class TranscribeOutcome {
    data class Success(val value: TranscriptionData) : TranscribeOutcome() {
        /** The managed server answers with the text only; the time is the request's. */
        constructor(text: String, elapsedMs: Long) : this(TranscriptionData(text, null, 0.0, elapsedMs, "managed"))

        val transcript: TranscriptionData get() = value
    }

    data class Failed(val error: TranscribeError) : TranscribeOutcome() {
        val reason: TranscribeError get() = error
    }
}
