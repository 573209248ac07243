package suggest

/** Word-pair lookups on the personal dictionary's bigram store ([Host]). */
class BigramLookup(private val store: Host) {
    /** How often [word2] followed [word1]; 0 for a pair never seen. */
    suspend fun lookupBigram(word1: String, word2: String): Int = Host.lookupPrefix(store, word1, word2)?.count ?: 0
}
