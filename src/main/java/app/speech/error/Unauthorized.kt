package app.speech.error

/** No usable key for the engine. */
data object Unauthorized
