package app.voice.pipeline

import app.transcribe.TranscribeError

/** Why a provider's connection test failed: [None] for no error, else the engine's error. */
sealed interface CheckError {
    data object None : CheckError

    data class Engine(val error: TranscribeError) : CheckError
}
