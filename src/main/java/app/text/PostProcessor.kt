package app.text

/** Finishing steps around transcription: the user's terms as a vocabulary hint, and snippet/placeholder expansion. */
interface PostProcessor {
    /** The enabled dictionary terms joined by ", ", at most [maxLength] characters; null when there are none. */
    suspend fun summarizeTerms(maxLength: Int): String?

    /** [text] with snippets and {DATE}/{TIME}/{DATETIME}/{CLIPBOARD} tokens expanded. */
    suspend fun expandPlaceholders(text: String): String
}
