/*
 * Index 0 raises the word's use count; any other index marks it manual.
 */
package suggest

class SaveJob(private val store: WordCache, private val word: String, private val index: Int) {
    suspend fun execute() { if (index == 0) { WordCache.saveEntry(store, word) } else { WordCache.saveEntryIfMissing(store, word) } }
}
