package app.transcribe

// SarvamTranscriber's and the chunk jobs' names for the results of one uploaded piece (the chunk
// results of the tree).
typealias SarvamChunkText = TextResult
typealias SarvamChunkFailure = ErrorResult
typealias ChunkResult = TranscriptionResult

/** The language Sarvam reported for the piece. */
val TextResult.languageCode: String? get() = language
