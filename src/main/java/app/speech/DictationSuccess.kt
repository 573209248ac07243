package app.speech

import app.transcribe.TranscriptionData

/** The text after formatting or polish, with the engine's transcript it came from. */
data class DictationSuccess(
    val text: String,
    val transcription: TranscriptionData,
) : DictationResult
