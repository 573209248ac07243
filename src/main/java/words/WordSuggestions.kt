package words

import suggest.EmojiTable

/** Emoji suggested for a typed word: the emoji table's word-to-emoji lookup. */
object EmojiShortcuts {
    @Suppress("UNCHECKED_CAST")
    val map: Map<String, String>
        get() = EmojiTable.emojiLookup as Map<String, String>
}
