/*
 * Runs query block 21 for index 0 and returns Unit; any other index runs block 22 and returns its
 * result.
 */
package suggest

import dbutil.Migrations
import query.QueryBlock

class ScanJob(private val owner: SuggestEngine, private val index: Int) {
    suspend fun execute(): Any? {
        return when (index) {
            0 -> { Migrations.perform(owner.database, QueryBlock(21), false, true); Unit }
            else -> { Migrations.perform(owner.database, QueryBlock(22), true, false) }
        }
    }
}
