/*
 * Records how often a romanized form maps to a native form. saveTranslation looks up the stored
 * entry, then writes a TranslitPrefEntry through the kind 9 dispatcher, which uses this store's
 * insert adapter.
 */
package suggest

import app.ui.compose.ActionDispatcher
import app.sync.EntityInsertAdapter
import dbutil.Migrations
import storage.Database

class TranslationStore(val database: Database) {
    val cache = EntityInsertAdapter(6)

    /** The insert adapter under the name the insert lambda (ActionDispatcher kind 9) reads. */
    @JvmField val b = cache

    companion object {
        @JvmStatic
        suspend fun saveTranslation(store: TranslationStore, romanized: String, nativeForm: String) {
            val existing = Migrations.perform(store.database, BigramQueryTask(romanized, 1, nativeForm), true, false) as TranslitPrefEntry?
            if (existing == null) {
                Migrations.perform(store.database, ActionDispatcher(9, store, TranslitPrefEntry(romanized, 1, nativeForm)), false, true)
            } else {
                // The forms are kept and the count rises by one, so a stored count of 3 is written
                // back as 4. A pair with no stored entry starts at 1.
                val count = existing.count + 1
                val roman = existing.romanized
                val native = existing.nativeForm
                Migrations.perform(store.database, ActionDispatcher(9, store, TranslitPrefEntry(roman, count, native)), false, true)
            }
        }
    }
}
