package suggest

import android.content.Context
import language.IndianLanguages
import java.io.BufferedReader
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Offline dictionary backed by assets/en_wordlist.txt (format: word\tfrequency).
 *
 * Loading is suspend-based and runs on the IO dispatcher.
 * [findWordsWithPrefix] returns an empty list until [initialize] completes.
 */
class WordDictionary(private val context: Context) {

    @Volatile private var frequencies: Map<String, Int> = emptyMap()
    @Volatile private var prefixIndex: Map<String, List<String>> = emptyMap()
    @Volatile private var lengthIndex: Map<Int, List<String>> = emptyMap()
    @Volatile private var loaded = false
    @Volatile private var language = "ml"
    private val mutex = Mutex()

    /** Load and index the dictionary on a background thread. Safe to call multiple times. */
    suspend fun initialize() {
        if (loaded) return
        mutex.withLock {
            if (loaded) return
            // NonCancellable lets the load and all three assignments finish even if the caller is
            // cancelled, so the maps always come from one load.
            withContext(Dispatchers.IO + NonCancellable) {
                val dict = loadDictionary(this@WordDictionary)
                frequencies = dict.frequencies
                prefixIndex = dict.prefixIndex
                lengthIndex = dict.lengthIndex
            }
            // Set only after all three maps are assigned, so the unlocked check above never sees
            // loaded with stale maps.
            loaded = true
        }
    }

    /**
     * Null when the word is absent or nothing is loaded yet.
     */
    fun wordFrequency(wordLower: String) = frequencies[wordLower]

    /**
     * Switch language: clears the loaded dictionary and reloads it together with the
     * Roman-script keyboard dictionaries of [lang]. Does nothing if [lang] is already active.
     */
    suspend fun setLanguage(lang: String) {
        if (lang == language) return
        mutex.withLock {
            if (lang == language) return
            language = lang
            // Until the reload finishes, lookups return empty results.
            loaded = false
            frequencies = emptyMap()
            prefixIndex = emptyMap()
            lengthIndex = emptyMap()
        }
        // initialize runs after the lock is released because Mutex is not reentrant, so calling it
        // inside withLock would suspend forever.
        initialize()
    }

    /**
     * Find real words starting with [prefixLower].
     * Returns filtered, frequency-sorted results from the [prefixIndex] using O(k) bucket lookup
     * where k is the bucket size. Returns empty if called before [initialize] completes,
     * if [prefixLower] is empty or if [maxResults] is not positive.
     */
    fun findWordsWithPrefix(prefixLower: String, maxWordLength: Int, maxResults: Int): List<String> {
        if (prefixLower.isEmpty() || maxResults <= 0) return emptyList()

        // Prefix bucket: words grouped by first min(3, len) chars for O(k) lookup
        val bucketKey = prefixLower.take(3)
        val bucket = prefixIndex[bucketKey] ?: return emptyList()

        // Capacity is capped so a huge maxResults does not preallocate a large array.
        val results = ArrayList<String>(minOf(maxResults, 256))
        for (w in bucket) {
            if (w.length < 2 || w.length > maxWordLength) continue
            // Buckets are keyed on at most three chars, so longer prefixes need filtering, e.g.
            // "hello" scans bucket "hel" and keeps words starting with "hello".
            if (prefixLower.length > 3 && !w.startsWith(prefixLower)) continue

            results.add(w)
            if (results.size >= maxResults) break
        }
        return results
    }

    /** Up to [limit] words starting with [prefixLower], most frequent first. */
    fun prefixCandidates(limit: Int, prefixLower: String): List<String> = findWordsWithPrefix(prefixLower, 32, limit)

    companion object {
        private fun loadDictionary(dictionary: WordDictionary): DictIndex {
            val freq = HashMap<String, Int>(150_000)

            // English base dictionary
            val english = HashMap<String, Int>(30_000)
            try {
                dictionary.context.assets.open("en_wordlist.txt").bufferedReader().use { reader ->
                    readWordList(reader, english)
                }
            } catch (_: Throwable) {
                // English dictionary not available — continue with only the configured language
            }
            freq.putAll(english)

            // Roman-script keyboard dictionary + companion extensions (e.g. "hi_latin.txt" + "hi_latin_ext.txt")
            val language = IndianLanguages.findLanguage(dictionary.language)
            if (language != null) {
                val filenames = buildList {
                    val code = language.code
                    when (code) {
                        "ml" -> add("ml_latin.txt")
                        "hi" -> add("hi_latin.txt")
                    }
                    val abCode = language.aksharantarCode ?: code
                    add("${abCode}_latin_ext.txt")
                }
                filenames.forEach { filename ->
                    try {
                        dictionary.context.assets.open("dictionaries/$filename").bufferedReader().use { reader ->
                            readWordList(reader, freq)
                        }
                    } catch (_: Throwable) {}
                }
            }

            // Build prefix and length indexes from the combined frequency map
            val entries = freq.entries.sortedByDescending { it.value }
            val prefixIdx = HashMap<String, ArrayList<String>>(freq.size)
            val lengthIdx = HashMap<Int, ArrayList<String>>()
            for ((word, _) in entries) {
                // Each word goes into up to three buckets, e.g. "hello" into "h", "he" and "hel",
                // and "a" only into "a".
                for (len in 1..minOf(3, word.length)) {
                    val prefix = word.substring(0, len)
                    prefixIdx.getOrPut(prefix) { ArrayList() }.add(word)
                }
                lengthIdx.getOrPut(word.length) { ArrayList() }.add(word)
            }

            return DictIndex(freq, prefixIdx, lengthIdx, english.keys)
        }

        private fun readWordList(reader: BufferedReader, freq: HashMap<String, Int>) {
            while (true) {
                val line = reader.readLine() ?: break
                val tab = line.indexOf('\t')
                // Lines with no tab, or with the tab first, are skipped.
                if (tab > 0) {
                    val word = line.substring(0, tab)
                    val count = line.substring(tab + 1).trim().toIntOrNull()
                    if (count != null && word.isNotEmpty()) {
                        // A word listed twice keeps its higher count, e.g. "the\t5" and "the\t9"
                        // leave 9.
                        freq.merge(word, count, ::maxOf)
                    }
                }
            }
        }
    }
}
