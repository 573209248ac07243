package app.speech

import app.transcribe.TranscribeError

/** The transcription failed; reason is the engine's error. */
data class DictationFailure(val reason: TranscribeError) : DictationResult
