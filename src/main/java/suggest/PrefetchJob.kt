/*
 * Picks a query block by index and runs it on the owner's database.
 */
package suggest

import dbutil.Migrations
import query.QueryBlock

class PrefetchJob(private val owner: WordCache2, private val index: Int) {
    suspend fun execute(): Any? {
        return when (index) {
            0 -> { Migrations.perform(owner.database, QueryBlock(28), true, false) }
            // Only index 1 runs block 27 and discards its result; every other index returns block
            // 28's result.
            1 -> { Migrations.perform(owner.database, QueryBlock(27), false, true); Unit }
            else -> Migrations.perform(owner.database, QueryBlock(28), true, false)
        }
    }
}
