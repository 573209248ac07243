package app.transcribe

// SarvamTranscriber's names for the results of one uploaded piece (the chunk results of the tree).
typealias SarvamChunkText = TextResult
typealias SarvamChunkFailure = ErrorResult

/** The language Sarvam reported for the piece. */
val TextResult.languageCode: String? get() = language
