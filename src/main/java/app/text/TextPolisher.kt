package app.text

/** Rewrites a piece of text with one of the AI actions. */
interface TextPolisher {
    suspend fun polish(text: String, action: TextAction): PolishResult
}
