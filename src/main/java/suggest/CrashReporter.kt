package suggest

import android.content.Context

/**
 * Learns the words the user commits (stored with their counts in the "suggest_learned" preferences)
 * and completes a typed prefix with the most used of them.
 */
class CrashReporter(context: Context) {
    private val prefs = context.getSharedPreferences("suggest_learned", Context.MODE_PRIVATE)

    // previous is the word before [word]; only the word itself is counted.
    fun recordWord(previous: String?, word: String) {
        val key = word.trim().lowercase()
        if (key.isEmpty()) return
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply()
    }

    fun suggestPrefix(prefix: String, maxResults: Int): List<String> =
        prefs.all.entries
            .filter { it.key.startsWith(prefix) && it.key != prefix }
            .sortedByDescending { it.value as? Int ?: 0 }
            .take(maxResults)
            .map { it.key }
}
