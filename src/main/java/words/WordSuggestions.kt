package words

import suggest.EmojiTable

// The keyboard's suggestion engine under the name the suggestion search (sybeza.searchSuggestions) casts to.
typealias WordSuggestionProvider = suggest.SuggestEngine

/** Emoji suggested for a typed word: the emoji table's word-to-emoji lookup. */
object EmojiShortcuts {
    @Suppress("UNCHECKED_CAST")
    val map: Map<String, String>
        get() = EmojiTable.emojiLookup as Map<String, String>
}
