package app.voice.pipeline

import app.transcribe.TranscribeError
import app.transcription.TranscriptionResult

/** Why a provider's connection test failed: [None] for no error, else the engine's error. */
sealed interface CheckError : TranscriptionResult {
    data object None : CheckError

    data class Engine(val error: TranscribeError) : CheckError
}
