package app.speech

/** What DictationPipeline.dictate returns: the final text, or why there is none. */
sealed interface DictationResult
