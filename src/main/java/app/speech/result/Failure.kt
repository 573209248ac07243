package app.speech.result

/** Recognition failed; [error] is one of the app.speech.error values. */
data class Failure(val error: Any) : KeyType
