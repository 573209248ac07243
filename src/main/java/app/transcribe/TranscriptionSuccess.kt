package app.transcribe

/** A managed-engine transcription that succeeded; [text] is the transcript's text. */
data class TranscriptionSuccess(val transcript: TranscriptionData) {
    val text: String get() = transcript.text
}
