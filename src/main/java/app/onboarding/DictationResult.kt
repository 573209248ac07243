package app.onboarding

/** The try step's result under the name its dictation code uses: text, word count, seconds saved, language. */
typealias DictationResult = TasteResult
