package app.suggest

import java.util.concurrent.ConcurrentHashMap

/** Words the user added (dictionary imports) during this session, dropped on close(). */
class SuggestSource {
    private val words: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun addWord(word: String) {
        if (word.isNotBlank()) words += word.trim()
    }

    fun close() {
        words.clear()
    }
}
