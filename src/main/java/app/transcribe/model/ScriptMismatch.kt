package app.transcribe.model

import app.transcribe.TranscribeError

/** The transcript is in a script the chosen language doesn't use; [language] is the one the engine reported ("" if none). */
data class ScriptMismatch(val language: String) : TranscribeError()
