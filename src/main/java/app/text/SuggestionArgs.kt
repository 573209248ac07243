package app.text

// Suggestion is Java, and Kotlin allows no named arguments on Java constructors: this carries the
// names its Kotlin callers use (signed marks the suggestion as the auto-correction; not a snippet).
fun Suggestion(word: String, nativeCandidates: List<String> = emptyList(), signed: Boolean = false) =
    Suggestion(word, signed, false, nativeCandidates)
