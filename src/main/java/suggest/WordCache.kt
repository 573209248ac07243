package suggest

import app.ui.compose.ActionDispatcher
import app.sync.EntityInsertAdapter
import dbutil.Migrations
import app.onboarding.HistorySearchAction
import storage.Database

class WordCache(val database: Database) {
    val cache = EntityInsertAdapter(4)

    /** The insert adapter under the name the insert lambda (ActionDispatcher kind 7) reads. */
    @JvmField val b = cache

    companion object {
        @JvmStatic
        suspend fun saveEntry(wordCache: WordCache, transliteration: String) {
            val existing = Migrations.perform(wordCache.database, HistorySearchAction(transliteration, 26), true, false) as PersonalWordEntity?
            if (existing == null) {
                // A word seen for the first time starts at one use and is not manual.
                wordCache.writeRecord(PersonalWordEntity(useCount = 1, word = transliteration, isManual = false))
            } else {
                // An existing entry is rewritten with one more use, so useCount 3 becomes 4.
                wordCache.writeRecord(existing.copyWith(useCount = existing.useCount + 1))
            }
        }

        // Adds the word as manual, or marks an existing non-manual entry as manual
        @JvmStatic
        suspend fun saveEntryIfMissing(wordCache: WordCache, transliteration: String) {
            val existing = Migrations.perform(wordCache.database, HistorySearchAction(transliteration, 26), true, false) as PersonalWordEntity?
            if (existing == null) {
                wordCache.writeRecord(PersonalWordEntity(useCount = 1, word = transliteration, isManual = true))
            } else if (!existing.isManual) {
                wordCache.writeRecord(existing.copyWith(isManual = true))
            }
        }

        // Clears the manual mark of a stored word; its use count stays
        @JvmStatic
        suspend fun unpin(wordCache: WordCache, word: String) {
            val existing = Migrations.perform(wordCache.database, HistorySearchAction(word, 26), true, false) as PersonalWordEntity?
            if (existing != null && existing.isManual) wordCache.writeRecord(existing.copyWith(isManual = false))
        }

        // Marks a stored word as manual; its use count stays
        @JvmStatic
        suspend fun pinByValue(wordCache: WordCache, word: String) {
            val existing = Migrations.perform(wordCache.database, HistorySearchAction(word, 26), true, false) as PersonalWordEntity?
            if (existing != null && !existing.isManual) wordCache.writeRecord(existing.copyWith(isManual = true))
        }
    }

    suspend fun writeRecord(entry: PersonalWordEntity) {
        Migrations.perform(database, ActionDispatcher(7, this, entry), false, true)
    }
}
