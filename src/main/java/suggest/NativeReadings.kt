package suggest

import android.content.Context
import app.session.AppServices
import language.IndianLanguages
import dev.velvitix.suggest.PersonalDictDatabase_Impl
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.function.BiFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Indic typing: native-script readings of romanised words (the suggestion strip's native candidates,
 * SuggestionMerger), the user's picks first. A pick is counted in the translit_pref table
 * (TranslationStore) and preferred from then on. Readings are built for the Brahmic scripts of
 * [language.IndianLanguages], which share the Devanagari block's layout; other scripts get none.
 */
class NativeReadings(context: Context) {
    /** The typing language whose script readings are made (an IndianLanguage code), or null for none. */
    @Volatile var language: String? = null

    // Romanised word (lowercase) to its picked readings with their counts.
    private val picks = ConcurrentHashMap<String, ConcurrentHashMap<String, Int>>()

    /** The stored picks (translit_pref rows), read with the personal dictionary (SuggestEngine.ensureLoaded). */
    fun learnPicks(rows: List<TranslitPrefEntry>) = rows.forEach {
        @Suppress("UNCHECKED_CAST")
        picks.getOrPut(it.romanized) { ConcurrentHashMap() }.merge(it.nativeForm, it.count, CombinerAdapter(1) as BiFunction<Int, Int, Int>)
    }

    /** The user picked [native] for the romanised [romanized]: counted, and stored for later sessions. */
    suspend fun recordWord(romanized: String?, native: String) {
        val key = romanized?.trim()?.lowercase(Locale.ROOT) ?: return
        if (key.isEmpty() || native.isBlank()) return
        @Suppress("UNCHECKED_CAST")
        picks.getOrPut(key) { ConcurrentHashMap() }.merge(native, 1, CombinerAdapter(0) as BiFunction<Int, Int, Int>)
        val db = AppServices.suggestEngine.database as? PersonalDictDatabase_Impl ?: return
        withContext(Dispatchers.IO) { TranslationStore.saveTranslation(DaoFactory(db, 3).a() as TranslationStore, key, native) }
    }

    /**
     * Native-script words for the romanised [prefix]: the readings picked for it before (most picked
     * first), its own readings, then the picked readings of longer words it starts; at most [maxResults].
     */
    fun suggestPrefix(prefix: String, maxResults: Int): List<String> {
        val key = prefix.trim().lowercase(Locale.ROOT)
        val base = scriptBase(language) ?: return emptyList()
        if (key.isEmpty() || maxResults <= 0) return emptyList()
        val own = picks[key]?.entries?.sortedByDescending { it.value }?.map { it.key }.orEmpty()
        val longer = picks.entries.filter { it.key.length > key.length && it.key.startsWith(key) }
            .flatMap { e -> e.value.entries.map { it.key to it.value } }.sortedByDescending { it.second }.map { it.first }
        val made = readings(key, base)
        return (own + made.take(1) + longer + made.drop(1)).distinct().take(maxResults)
    }

    companion object {
        // Devanagari offsets (the other Brahmic blocks keep the same layout).
        private const val VIRAMA = 0x4D
        private const val ANUSVARA = 0x02
        private const val NUKTA = 0x3C

        // Romanised consonants, longest first: their letter offsets (with a nukta, or two letters joined).
        private val CONSONANTS = listOf(
            "cch" to intArrayOf(0x1A, VIRAMA, 0x1B), "chh" to intArrayOf(0x1B), "ksh" to intArrayOf(0x15, VIRAMA, 0x37),
            "kh" to intArrayOf(0x16), "gh" to intArrayOf(0x18), "ch" to intArrayOf(0x1A), "jh" to intArrayOf(0x1D),
            "th" to intArrayOf(0x25), "dh" to intArrayOf(0x27), "ph" to intArrayOf(0x2B), "bh" to intArrayOf(0x2D),
            "sh" to intArrayOf(0x36),
            "k" to intArrayOf(0x15), "g" to intArrayOf(0x17), "c" to intArrayOf(0x1A), "j" to intArrayOf(0x1C),
            "t" to intArrayOf(0x24), "d" to intArrayOf(0x26), "n" to intArrayOf(0x28), "p" to intArrayOf(0x2A),
            "f" to intArrayOf(0x2B, NUKTA), "b" to intArrayOf(0x2C), "m" to intArrayOf(0x2E), "y" to intArrayOf(0x2F),
            "r" to intArrayOf(0x30), "l" to intArrayOf(0x32), "v" to intArrayOf(0x35), "w" to intArrayOf(0x35),
            "s" to intArrayOf(0x38), "h" to intArrayOf(0x39), "z" to intArrayOf(0x1C, NUKTA), "q" to intArrayOf(0x15, NUKTA),
            "x" to intArrayOf(0x15, VIRAMA, 0x38),
        )

        // Romanised vowels, longest first: the independent letter and the sign after a consonant (0: none).
        private val VOWELS = listOf(
            "aa" to intArrayOf(0x06, 0x3E), "ai" to intArrayOf(0x10, 0x48), "au" to intArrayOf(0x14, 0x4C),
            "ee" to intArrayOf(0x08, 0x40), "ii" to intArrayOf(0x08, 0x40), "oo" to intArrayOf(0x0A, 0x42),
            "uu" to intArrayOf(0x0A, 0x42), "ou" to intArrayOf(0x14, 0x4C),
            "a" to intArrayOf(0x05, 0), "i" to intArrayOf(0x07, 0x3F), "u" to intArrayOf(0x09, 0x41),
            "e" to intArrayOf(0x0F, 0x47), "o" to intArrayOf(0x13, 0x4B),
        )

        // A letter a script lacks is written with the nearest one it has (aspirates and voiced stops
        // with the plain stop, va with ba, the sibilants with sa, the nukta left out).
        private val NEAREST = mapOf(
            0x16 to 0x15, 0x17 to 0x15, 0x18 to 0x15, 0x19 to 0x28, 0x1B to 0x1A, 0x1D to 0x1C, 0x1C to 0x1A,
            0x20 to 0x1F, 0x21 to 0x1F, 0x22 to 0x1F, 0x25 to 0x24, 0x26 to 0x24, 0x27 to 0x24, 0x2B to 0x2A,
            0x2C to 0x2A, 0x2D to 0x2A, 0x35 to 0x2C, 0x36 to 0x38, 0x37 to 0x38,
            0x0F to 0x0E, 0x13 to 0x12, 0x47 to 0x46, 0x4B to 0x4A, NUKTA to -1,
        )

        /** The start of the Unicode block of [code]'s script, for the languages written in a Brahmic script. */
        private fun scriptBase(code: String?): Int? = when (IndianLanguages.findLanguage(code)?.code) {
            "hi", "mr", "ne", "sa", "kok", "mai", "doi", "brx" -> 0x0900
            "bn", "as" -> 0x0980
            "pa" -> 0x0A00
            "gu" -> 0x0A80
            "or" -> 0x0B00
            "ta" -> 0x0B80
            "te" -> 0x0C00
            "kn" -> 0x0C80
            "ml" -> 0x0D00
            else -> null
        }

        /**
         * The readings of the romanised [word] in the script at [base]: a word-final "a" as the long
         * vowel (as in "kya", "tha"; Dravidian words end on a consonant with the virama), an "n" before a consonant or at the end as the nasal sign, a final
         * short i or u as the long one, and the final "a" as the inherent vowel.
         */
        fun readings(word: String, base: Int): List<String> = listOf(
            spell(word, base, finalLongA = true, nasal = false, longEnd = false),
            spell(word, base, finalLongA = true, nasal = true, longEnd = false),
            spell(word, base, finalLongA = true, nasal = false, longEnd = true),
            spell(word, base, finalLongA = false, nasal = false, longEnd = false),
        ).filter { it.isNotEmpty() }.distinct()

        private fun spell(word: String, base: Int, finalLongA: Boolean, nasal: Boolean, longEnd: Boolean): String {
            val out = StringBuilder()
            var afterConsonant = false
            var i = 0
            fun put(offset: Int) {
                var o = offset
                while (o >= 0 && !Character.isDefined(base + o)) o = NEAREST[o] ?: -1
                if (o >= 0) out.appendCodePoint(base + o)
            }
            while (i < word.length) {
                val rest = word.substring(i)
                val consonant = CONSONANTS.firstOrNull { rest.startsWith(it.first) }
                val vowel = VOWELS.firstOrNull { rest.startsWith(it.first) }
                if (consonant != null) {
                    val end = i + consonant.first.length
                    val next = word.getOrNull(end)
                    val nextIsConsonant = next != null && VOWELS.none { word.startsWith(it.first, end) } && next.isLetter()
                    if (nasal && consonant.first == "n" && !afterConsonant && out.isNotEmpty() && (next == null || nextIsConsonant)) {
                        put(ANUSVARA)
                    } else {
                        if (afterConsonant) put(VIRAMA)
                        consonant.second.forEach(::put)
                        afterConsonant = true
                    }
                    i = end
                } else if (vowel != null) {
                    val end = i + vowel.first.length
                    val last = end == word.length
                    var sign = vowel.second
                    if (last && longEnd) sign = when (vowel.first) { "i" -> intArrayOf(0x08, 0x40); "u" -> intArrayOf(0x0A, 0x42); else -> sign }
                    if (afterConsonant) {
                        val matra = if (last && finalLongA && vowel.first == "a") 0x3E else sign[1]
                        if (matra != 0) put(matra)
                    } else put(sign[0])
                    afterConsonant = false
                    i = end
                } else {
                    out.append(word[i])
                    afterConsonant = false
                    i++
                }
            }
            // The Dravidian scripts (from Tamil's block on) end a word on a consonant with the virama.
            if (afterConsonant && base >= 0x0B80) put(VIRAMA)
            return out.toString()
        }
    }
}
