package app.speech.result

/** The recognized text. */
data class Success(val text: String) : KeyType
