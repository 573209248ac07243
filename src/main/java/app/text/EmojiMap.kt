package app.text

/** The spoken-name-to-emoji table that TextFormatter holds (its EMOJI_MAP), as Kotlin callers import it. */
@Suppress("UNCHECKED_CAST")
val EMOJI_MAP: Map<String, String>
    get() = TextFormatter.EMOJI_MAP as Map<String, String>
