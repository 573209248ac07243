package app.languages

import java.util.Locale

/** English names of the dictation languages, and which of them have a romanized (Latin-letter) form. */
object LanguageNames {
    /** Languages written in a non-Latin script that have a common romanized form. */
    private val romanized = setOf("hi", "bn", "ta", "te", "ml", "kn", "mr", "gu", "pa", "or", "ur", "ne", "ar", "fa", "ru", "uk", "el", "ja", "zh", "ko", "th")

    private fun base(tag: String) = tag.trim().substringBefore('-').lowercase(Locale.ROOT)

    fun hasRomanization(tag: String): Boolean = base(tag) in romanized

    /** The language's English name, or null when the tag names no known language. */
    fun displayName(tag: String): String? {
        val code = base(tag)
        if (code.isEmpty() || code == "auto") return null
        val name = Locale(code).getDisplayLanguage(Locale.ENGLISH)
        return if (name.isBlank() || name == code) null else name
    }
}
