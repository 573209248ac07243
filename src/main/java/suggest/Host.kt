package suggest

import app.sync.EntityInsertAdapter
import dbutil.Migrations
import storage.Database

/** Bigram store of the personal dictionary (DaoFactory kind 1). */
class Host(val database: Database) {
    @JvmField val b = EntityInsertAdapter(3)

    companion object {
        // Reads the stored bigram prev -> next, or null when the pair was never seen
        @JvmStatic
        suspend fun lookupPrefix(host: Host, prev: String, next: String): BigramEntity? =
            Migrations.perform(host.database, BigramQueryTask(prev, 0, next), true, false) as BigramEntity?
    }
}
