package app.outcome

import app.transcribe.TranscribeError

/** What transcribing a saved recording gives: [Succeeded] or [Failed]. */
sealed interface Outcome

/** The final text, with the engine's transcript, the engine's name and how long it took. */
data class Succeeded(val text: String, val details: Details) : Outcome {
    data class Details(val rawText: String, val label: String, val elapsedMs: Long)
}

/** The transcription failed; [error] is the engine's error. */
data class Failed(val error: TranscribeError) : Outcome
