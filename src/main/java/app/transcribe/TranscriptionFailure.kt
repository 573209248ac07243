package app.transcribe

/** A managed-engine transcription that failed with [error]. */
data class TranscriptionFailure(val error: TranscribeError)
