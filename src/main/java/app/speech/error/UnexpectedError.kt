package app.speech.error

/** Anything else that went wrong. */
data class UnexpectedError(val message: String?)
