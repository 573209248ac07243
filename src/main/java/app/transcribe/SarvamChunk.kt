package app.transcribe

// The chunk jobs' name for the result of one uploaded piece: MergeTranscriptsJob imports
// TranscribeOutcome as TranscriptionResult, so this name stays.
typealias ChunkResult = TranscriptionResult

/** The language Sarvam reported for the piece. */
val TextResult.languageCode: String? get() = language
