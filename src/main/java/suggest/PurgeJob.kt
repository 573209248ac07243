/*
 * Runs query block 25 for index 0 and returns Unit; any other index runs block 26 and returns its
 * result.
 */
package suggest

import dbutil.Migrations
import query.QueryBlock

class PurgeJob(private val store: WordCache, private val index: Int) {
    suspend fun execute(): Any? {
        return when (index) {
            0 -> { Migrations.perform(store.database, QueryBlock(25), false, true); Unit }
            else -> { Migrations.perform(store.database, QueryBlock(26), true, false) }
        }
    }
}
