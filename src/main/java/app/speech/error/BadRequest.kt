package app.speech.error

/** The request could not be made or its answer not read. */
data class BadRequest(val message: String?)
