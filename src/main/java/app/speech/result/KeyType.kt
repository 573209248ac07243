package app.speech.result

/** What the recognition service got for one session: [Success] or [Failure]. */
sealed interface KeyType
