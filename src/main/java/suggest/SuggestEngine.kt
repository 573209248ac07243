package suggest

import android.content.Context
import androidx.room.Room
import androidx.room.useReaderConnection
import androidx.sqlite.SQLiteStatement
import app.session.AppServices
import app.sync.SnippetRepository
import app.text.Suggestion
import app.ui.compose.ActionDispatcher
import dbutil.Migrations
import dev.velvitix.suggest.PersonalDictDatabase
import dev.velvitix.suggest.PersonalDictDatabase_Impl
import java.util.function.BiFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Suggestions while typing. Completes the word being typed from the word list ([WordDictionary])
 * and the personal words learned from typing and dictation, corrects typos one key off
 * ([KeyboardAdjacency]) or as the user corrected them before, proposes the next word from the word
 * pairs seen (bigrams), and offers snippets and emoji. Personal words, bigrams and transliteration
 * picks live in the personal dictionary database, read and written through its DAOs (DaoFactory) and
 * their jobs; corrections in preferences; the snippets are the app's shortcuts (SnippetRepository), the
 * store the transcript cleanup and "Clear snippets" use too.
 */
class SuggestEngine(context: Context) {
    val appContext: Context = context

    // Opened the way TaskRunner kind 8 opens it for the engine: without a migration path the tables
    // are rebuilt and a downgrade wipes them. Null when it can't be opened; the engine then works
    // from memory only.
    val database: PersonalDictDatabase? by lazy {
        runCatching {
            Room.databaseBuilder(appContext.applicationContext, PersonalDictDatabase::class.java, "velvitix_personal_dict.db")
                .addMigrations(PersonalDictDatabase.MIGRATION_1_2, PersonalDictDatabase.MIGRATION_2_3, PersonalDictDatabase.MIGRATION_3_4)
                .fallbackToDestructiveMigration(true)
                .fallbackToDestructiveMigrationOnDowngrade(true)
                .build()
        }.getOrNull()
    }

    // The word list; the app's dictionary (ServiceLocator.dictionary()).
    val dictionary = WordDictionary(context)
    private val correctionPrefs = context.getSharedPreferences("suggest_corrections", Context.MODE_PRIVATE)

    // Words the user blocked (lowercase keys): search never offers them.
    private val blockedPrefs = context.getSharedPreferences("suggest_blocked", Context.MODE_PRIVATE)

    /** Typed word (lowercase) to the word the user corrected it to. */
    @JvmField val corrections = ConcurrentHashMap<String, String>()

    /** Previous word to the words that followed it, with counts (the bigrams table). */
    val pairCounts = ConcurrentHashMap<String, ConcurrentHashMap<String, Int>>()

    private val personal = ConcurrentHashMap<String, PersonalEntry>()
    private val snippetStore get() = AppServices.getProviderSource() as SnippetRepository
    private val mutex = Mutex()
    @Volatile private var loaded = false
    @Volatile private var lastWord: String? = null

    suspend fun ensureLoaded() {
        if (loaded) return
        mutex.withLock {
            if (loaded) return
            loadDictionaries()
            initDict()
            loadIndex()
            reloadCorrections()
            loaded = true
        }
    }

    suspend fun loadDictionaries() = dictionary.initialize()

    // The database's DAOs (DaoFactory kind 0: the personal words); null without a database.
    @Suppress("UNCHECKED_CAST")
    private fun <T> dao(kind: Int): T? = (database as? PersonalDictDatabase_Impl)?.let { DaoFactory(it, kind).a() as T }

    // Room refuses its blocking calls on the main thread.
    private suspend fun <T> io(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    /** Personal words with their counts and pinned flags. */
    suspend fun initDict() {
        val store = dao<WordCache>(0) ?: return
        @Suppress("UNCHECKED_CAST")
        (io { PurgeJob(store, 1).execute() } as List<PersonalWordEntity>).forEach { personal[it.word] = PersonalEntry(it.count, it.pinned) }
    }

    /** Bigrams and the transliteration picks. */
    suspend fun loadIndex() {
        if (database != null) {
            @Suppress("UNCHECKED_CAST")
            (io { ScanJob(this, 1).execute() } as List<BigramEntity>).forEach { pairCounts.getOrPut(it.prev) { ConcurrentHashMap() }[it.next] = it.count }
        }
        AppServices.nativeReadings.learnPicks(query("SELECT romanized, count, native FROM translit_pref") {
            TranslitPrefEntry(it.getText(0), it.getInt(1), it.getText(2))
        })
    }

    /** Saves a shortcut (a saved trigger gets the new phrase); typing offers it at once. */
    suspend fun saveSnippet(trigger: String, phrase: String) = snippetStore.save(trigger, phrase)

    suspend fun deleteSnippet(trigger: String) = snippetStore.delete(trigger)

    /** The phrase of the enabled shortcut whose trigger is [typed] (in any case unless it is case-sensitive). */
    private suspend fun snippetFor(typed: String): String? = snippetStore.getSnippets()
        .firstOrNull { it.enabled && it.trigger.equals(typed, ignoreCase = !it.caseSensitive) }?.replacement

    suspend fun reloadCorrections() {
        corrections.clear()
        correctionPrefs.all.forEach { (typo, word) -> if (word is String) corrections[typo] = word }
    }

    /** The learned corrections, typo first, sorted by typo. */
    suspend fun correctionsFor(): List<Pair<String, String>> {
        ensureLoaded()
        return corrections.entries.sortedBy { it.key }.map { it.key to it.value }
    }

    suspend fun clearCorrections() {
        corrections.clear()
        correctionPrefs.edit().clear().apply()
    }

    /** Forgets the learned words (Settings, "Clear learned words"). */
    suspend fun clearWords() {
        personal.clear()
        dao<WordCache>(0)?.let { io { PurgeJob(it, 0).execute() } }
    }

    /** Forgets the learned word pairs (Settings, "Clear word pairs"). */
    suspend fun clearPairs() {
        pairCounts.clear()
        if (database != null) io { ScanJob(this, 0).execute() }
    }

    /** Remembers that the user replaced [typed] with [word]; the next time [typed] autocorrects to it. */
    suspend fun recordCorrection(typed: String, word: String) {
        val key = typed.trim().lowercase(Locale.ROOT)
        if (key.isEmpty() || key == word.lowercase(Locale.ROOT)) return
        corrections[key] = word
        correctionPrefs.edit().putString(key, word).apply()
    }

    /** What the typed word becomes on commit: its learned correction, a dictionary word one key off, or itself. */
    suspend fun prepareWord(typed: String): String {
        ensureLoaded()
        return correctionOf(typed.lowercase(Locale.ROOT))?.let { matchCase(typed, it) } ?: typed
    }

    /** A use of [word] typed or dictated: counted in the personal words (the pinned flag is kept). */
    suspend fun recordWord(word: String) {
        val key = word.trim().lowercase(Locale.ROOT)
        if (key.isEmpty()) return
        lastWord = key
        val old = personal[key]
        personal[key] = PersonalEntry((old?.count ?: 0) + 1, old?.pinned ?: false)
        dao<WordCache>(0)?.let { io { SaveJob(it, key, 0).execute() } }
    }

    /** Counts [next] following [prev]. */
    suspend fun recordPair(prev: String?, next: String) {
        val first = prev.orEmpty().trim().lowercase(Locale.ROOT)
        if (first.isEmpty() || next.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val count = (pairCounts.getOrPut(first) { ConcurrentHashMap() }.merge(next, 1, CombinerAdapter(0) as BiFunction<Int, Int, Int>))!!
        dao<Host>(1)?.let { io { Migrations.perform(it.database, ActionDispatcher(6, it, BigramEntity(first, count, next)), false, true) } }
    }

    /** The words of a dictated text: each counted as a use and each pair as a bigram. Returns how many were new. */
    suspend fun lookupWords(words: List<String>): Int {
        ensureLoaded()
        var added = 0
        var previous: String? = null
        for (word in words) {
            val key = word.trim().lowercase(Locale.ROOT)
            if (key.isEmpty()) continue
            if (!personal.containsKey(key) && dictionary.wordFrequency(key) == null) added++
            recordWord(key)
            previous?.let { recordPair(it, key) }
            previous = key
        }
        return added
    }

    /** Learns from a dictated [text]: its words (letters, digits, apostrophes) as in [lookupWords]. */
    suspend fun learn(text: String): Int = lookupWords(Regex("[\\p{L}\\p{N}']+").findAll(text).map { it.value }.toList())

    /** Adds [word] to the personal dictionary as the user's own (pinned), so it is never corrected away. */
    suspend fun acceptWord(word: String) {
        val key = word.trim().lowercase(Locale.ROOT)
        if (key.isEmpty()) return
        personal[key] = PersonalEntry(personal[key]?.count ?: 1, true)
        dao<WordCache>(0)?.let { io { SaveJob(it, key, 1).execute() } }
    }

    suspend fun unpin(word: String) {
        val key = word.trim().lowercase(Locale.ROOT)
        val old = personal[key] ?: return
        personal[key] = PersonalEntry(old.count, false)
        dao<WordCache>(0)?.let { io { WordCache.unpin(it, key) } }
    }

    /** The personal words for the transcription vocabulary: pinned first, then the most used. */
    suspend fun fetchUserWords(limit: Int): List<String> {
        ensureLoaded()
        return personal.entries.sortedWith(compareByDescending<Map.Entry<String, PersonalEntry>> { it.value.pinned }.thenByDescending { it.value.count })
            .take(limit).map { it.key }
    }

    /** Words that followed [prev] before, most frequent first. */
    suspend fun suggestAfter(prev: String, limit: Int): List<Suggestion> {
        ensureLoaded()
        val next = pairCounts[prev.trim().lowercase(Locale.ROOT)] ?: return emptyList()
        return next.entries.sortedByDescending { it.value }.take(limit).map { plain(it.key) }
    }

    /** With nothing typed: what follows the last word, or else the most used personal words. */
    suspend fun fetchSuggestions(limit: Int): List<Suggestion> {
        val after = lastWord?.let { suggestAfter(it, limit) }.orEmpty()
        return after.ifEmpty { fetchUserWords(limit).map(::plain) }
    }

    /** Suggestions for the typed [keys]: a snippet, the correction, completions, then an emoji (with emoji suggestions on). */
    suspend fun search(keys: String): List<Suggestion> {
        ensureLoaded()
        val typed = keys.trim()
        val lower = typed.lowercase(Locale.ROOT)
        if (lower.isEmpty()) return emptyList()
        val result = ArrayList<Suggestion>()
        snippetFor(typed)?.let { result.add(Suggestion(it, false, true, emptyList<String>())) }
        correctionOf(lower)?.let { result.add(Suggestion(matchCase(typed, it), true, false, emptyList<String>())) }
        suggestPrefix(this, lower, 3).forEach { result.add(plain(matchCase(typed, it))) }
        if (AppServices.settings.settingsFlow.first().emojiSuggestions) (EmojiTable.emojiLookup as Map<*, *>)[lower]?.let { result.add(plain(it as String)) }
        return result.distinctBy { it.word }.filter { !blockedPrefs.contains(it.word.lowercase(Locale.ROOT)) }
    }

    /** [search] under the name the suggestion search (sybeza.searchSuggestions) calls. */
    suspend fun suggest(query: String): List<Suggestion> = search(query)

    /** Up to three completions of [query], as plain suggestions. */
    suspend fun completions(query: String): List<Suggestion> = suggestPrefix(this, query, 3).map(::plain)

    /** [search] under the name the keyboard's timed lookup uses. */
    suspend fun lookup(word: String): List<Suggestion> = search(word)

    fun blockWord(word: String) = blockedPrefs.edit().putBoolean(word.trim().lowercase(Locale.ROOT), true).apply()

    fun unblockWord(word: String) = blockedPrefs.edit().remove(word.trim().lowercase(Locale.ROOT)).apply()

    /**
     * Glide typing: [keys] are the letters the finger passed. A candidate starts with the first
     * and ends with the last of them, and its letters appear in [keys] in order.
     */
    suspend fun suggestGesture(keys: String, limit: Int): List<Suggestion> {
        ensureLoaded()
        val path = keys.lowercase(Locale.ROOT)
        if (path.length < 2) return emptyList()
        return (personal.keys + dictionary.findWordsWithPrefix(path.take(1), path.length, 5000))
            .filter { it.first() == path.first() && it.last() == path.last() && followsPath(it, path) }
            .distinct()
            .map { ScoredWord(it, rank(it)) }
            .sortedByDescending { it.rank }
            .take(limit)
            .map { plain(it.word) }
    }

    private fun followsPath(word: String, path: String): Boolean {
        var at = 0
        for (c in word) {
            at = path.indexOf(c, at)
            if (at < 0) return false
        }
        return true
    }

    // Personal use counts weigh far more than the word list's frequency; pinned words lead.
    private fun rank(word: String): Float {
        val own = personal[word]
        val freq = dictionary.wordFrequency(word) ?: 0
        return (if (own?.pinned == true) 1e9f else 0f) + (own?.count ?: 0) * 1e6f + freq
    }

    // The learned correction, or the most frequent word one adjacent key away; null for known words.
    private fun correctionOf(lower: String): String? {
        corrections[lower]?.let { return it }
        if (lower.length < 2 || personal.containsKey(lower) || dictionary.wordFrequency(lower) != null) return null
        var best: String? = null
        var bestRank = 0f
        for (i in lower.indices) {
            for (c in 'a'..'z') {
                if (!KeyboardAdjacency.areAdjacent(lower[i], c)) continue
                val variant = lower.substring(0, i) + c + lower.substring(i + 1)
                if (!personal.containsKey(variant) && dictionary.wordFrequency(variant) == null) continue
                val r = rank(variant)
                if (best == null || r > bestRank) { best = variant; bestRank = r }
            }
        }
        return best
    }

    private fun matchCase(typed: String, word: String): String = when {
        typed.length > 1 && typed.all { !it.isLetter() || it.isUpperCase() } -> word.uppercase(Locale.ROOT)
        typed.firstOrNull()?.isUpperCase() == true -> word.replaceFirstChar { it.titlecase(Locale.ROOT) }
        else -> word
    }

    private fun plain(word: String) = Suggestion(word, false, false, emptyList<String>())

    private suspend fun <T> query(sql: String, vararg args: Any, row: (SQLiteStatement) -> T): List<T> {
        val db = database ?: return emptyList()
        return db.useReaderConnection { c ->
            c.usePrepared(sql) { st ->
                bind(st, args)
                val rows = ArrayList<T>()
                while (st.step()) rows.add(row(st))
                rows
            }
        }
    }

    private fun bind(st: SQLiteStatement, args: Array<out Any>) = args.forEachIndexed { i, a ->
        if (a is String) st.bindText(i + 1, a) else st.bindLong(i + 1, (a as Number).toLong())
    }

    companion object {
        /** Completions of [prefix]: personal words first (pinned, then most used), then the word list by frequency. */
        @JvmStatic
        suspend fun suggestPrefix(engine: SuggestEngine, prefix: String, limit: Int): List<String> {
            engine.ensureLoaded()
            val lower = prefix.lowercase(Locale.ROOT)
            val own = engine.personal.keys.filter { it.startsWith(lower) && it != lower }.sortedByDescending { engine.rank(it) }
            val listed = engine.dictionary.findWordsWithPrefix(lower, 32, limit + own.size + 1).filter { it != lower }
            return (own + listed).distinct().take(limit)
        }

        @JvmStatic
        suspend fun removeCorrection(engine: SuggestEngine, typed: String) {
            val key = typed.lowercase(Locale.ROOT)
            engine.corrections.remove(key)
            engine.correctionPrefs.edit().remove(key).apply()
        }

        /**
         * Glide typing's words for the [keys] a swipe crossed, at most [limit]: [suggestGesture]'s matches,
         * the words that followed the last word of [before] (the text before the cursor) first. Its suspend
         * frame (ResumeB) keeps the keys, the count, that text and the sampled [path]; the matching goes
         * by the keys alone.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun loadTranslit(engine: SuggestEngine, keys: String, limit: Int, before: String?, path: FloatArray?): List<String> {
            val previous = before?.let { Regex("[\\p{L}']+\\s*$").find(it)?.value?.trim()?.lowercase(Locale.ROOT) }
            val following = previous?.let { engine.pairCounts[it] }.orEmpty()
            return engine.suggestGesture(keys, limit + following.size).map { it.word }
                .sortedByDescending { following[it.lowercase(Locale.ROOT)] ?: 0 }.take(limit)
        }
    }
}
