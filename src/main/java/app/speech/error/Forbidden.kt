package app.speech.error

/** The engine refused the key. */
data object Forbidden
